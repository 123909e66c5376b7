/*
 * Declares one message extension that attaches an ElementsSerializedCommand to an Endpoint. It is
 * built in a field initializer at class load, with ElementsSerializedCommand's default instance
 * passed in both message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.ElementsSerializedCommand;

public final class ElementsCommandExtensionBytes {
    public static final GeneratedExtension elementsSerializedCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, ElementsSerializedCommand.DEFAULT_INSTANCE, ElementsSerializedCommand.DEFAULT_INSTANCE, 209716692, FieldType.MESSAGE);

    private ElementsCommandExtensionBytes() {}
}

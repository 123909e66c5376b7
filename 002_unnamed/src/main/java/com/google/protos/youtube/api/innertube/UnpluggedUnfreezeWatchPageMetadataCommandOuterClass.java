/*
 * Declares one singular message extension through which an Endpoint carries an
 * UnpluggedUnfreezeWatchPageMetadataCommand under a fixed tag number. The extension is created
 * once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.UnpluggedUnfreezeWatchPageMetadataCommand;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedUnfreezeWatchPageMetadataCommandOuterClass {
    /**
     * The payload's default instance serves as both default value and message prototype, so an
     * Endpoint without this extension reads back that empty default.
     */
    public static final GeneratedExtension<Endpoint, UnpluggedUnfreezeWatchPageMetadataCommand> unpluggedUnfreezeWatchPageMetadataCommand =
            GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UnpluggedUnfreezeWatchPageMetadataCommand.DEFAULT_INSTANCE,
                    UnpluggedUnfreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, 187396950, FieldType.MESSAGE);

    /**
     * Private; the class exists only to hold the static extension field.
     */
    private UnpluggedUnfreezeWatchPageMetadataCommandOuterClass() {
    }

}

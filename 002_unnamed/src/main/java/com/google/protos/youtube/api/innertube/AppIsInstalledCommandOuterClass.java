/*
 * Holds a single static extension attaching AppIsInstalledCommand to Endpoint as a singular
 * message field, number 217224308. The private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppIsInstalledCommand;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class AppIsInstalledCommandOuterClass {
    public static final GeneratedExtension<Endpoint, AppIsInstalledCommand> appIsInstalledCommand;

    static {
        AppIsInstalledCommand defaultInstance = AppIsInstalledCommand.DEFAULT_INSTANCE;
        // Reading AppIsInstalledCommand.DEFAULT_INSTANCE here initializes that class first, so its
        // default exists before the extension is built.
        appIsInstalledCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 217224308, FieldType.MESSAGE);
    }

    private AppIsInstalledCommandOuterClass() {}
}

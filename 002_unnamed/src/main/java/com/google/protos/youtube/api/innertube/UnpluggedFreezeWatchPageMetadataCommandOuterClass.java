/*
 * Holds one static handle that lets an Endpoint carry an UnpluggedFreezeWatchPageMetadataCommand
 * as a single-valued message extension, with that type's shared default instance as both the
 * default value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.UnpluggedFreezeWatchPageMetadataCommand;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedFreezeWatchPageMetadataCommandOuterClass {
    public static final GeneratedExtension<Endpoint, UnpluggedFreezeWatchPageMetadataCommand> unpluggedFreezeWatchPageMetadataCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UnpluggedFreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, UnpluggedFreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, 187396922, FieldType.MESSAGE);

    /**
     * Private, so the class cannot be instantiated from outside; it is only a holder for the
     * static extension handle.
     */
    private UnpluggedFreezeWatchPageMetadataCommandOuterClass() {
    }
}

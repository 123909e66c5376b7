package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.UnpluggedFreezeWatchPageMetadataCommand;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedFreezeWatchPageMetadataCommandOuterClass {
    public static final dsw<Command, UnpluggedFreezeWatchPageMetadataCommand> unpluggedFreezeWatchPageMetadataCommand = dsq.a(Command.DEFAULT_INSTANCE, UnpluggedFreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, UnpluggedFreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, 187396922, dvz.MESSAGE);

    private UnpluggedFreezeWatchPageMetadataCommandOuterClass() {
    }
}

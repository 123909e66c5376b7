package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.UnpluggedUnfreezeWatchPageMetadataCommand;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedUnfreezeWatchPageMetadataCommandOuterClass {
    public static final dsw<InnertubeCommand, UnpluggedUnfreezeWatchPageMetadataCommand> unpluggedUnfreezeWatchPageMetadataCommand =
            dsq.a(InnertubeCommand.DEFAULT_INSTANCE, UnpluggedUnfreezeWatchPageMetadataCommand.DEFAULT_INSTANCE,
                    UnpluggedUnfreezeWatchPageMetadataCommand.DEFAULT_INSTANCE, 187396950, dvz.MESSAGE);

    private UnpluggedUnfreezeWatchPageMetadataCommandOuterClass() {
    }

}

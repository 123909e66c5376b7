package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeRenderer;
import unnamed.UnpluggedTeamsStatsBarRenderer;
import unnamed.UnpluggedTeamsStatsRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedTeamsStatsRendererOuterClass {
    public static final dsw<InnertubeRenderer, UnpluggedTeamsStatsRenderer> unpluggedTeamsStatsRenderer =
            dsq.a(InnertubeRenderer.DEFAULT_INSTANCE, UnpluggedTeamsStatsRenderer.DEFAULT_INSTANCE,
                    UnpluggedTeamsStatsRenderer.DEFAULT_INSTANCE, 180981275, dvz.MESSAGE);
    public static final dsw<InnertubeRenderer, UnpluggedTeamsStatsBarRenderer> unpluggedTeamsStatsBarRenderer =
            dsq.a(InnertubeRenderer.DEFAULT_INSTANCE, UnpluggedTeamsStatsBarRenderer.DEFAULT_INSTANCE,
                    UnpluggedTeamsStatsBarRenderer.DEFAULT_INSTANCE, 180955899, dvz.MESSAGE);

    private UnpluggedTeamsStatsRendererOuterClass() {
    }
}

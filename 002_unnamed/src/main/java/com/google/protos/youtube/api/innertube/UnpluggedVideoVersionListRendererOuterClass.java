package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeRenderer;
import unnamed.UnpluggedVideoVersionListRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedVideoVersionListRendererOuterClass {
    public static final dsw<InnertubeRenderer, UnpluggedVideoVersionListRenderer> unpluggedVideoVersionListRenderer =
            dsq.a(InnertubeRenderer.DEFAULT_INSTANCE, UnpluggedVideoVersionListRenderer.DEFAULT_INSTANCE,
                    UnpluggedVideoVersionListRenderer.DEFAULT_INSTANCE, 173601832, dvz.MESSAGE);

    private UnpluggedVideoVersionListRendererOuterClass() {
    }
}

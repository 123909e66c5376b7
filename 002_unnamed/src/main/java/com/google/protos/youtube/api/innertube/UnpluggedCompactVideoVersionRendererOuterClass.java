package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCompactVideoVersionRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedCompactVideoVersionRendererOuterClass {
    public static final dsw<Renderer, UnpluggedCompactVideoVersionRenderer> unpluggedCompactVideoVersionRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedCompactVideoVersionRenderer.DEFAULT_INSTANCE, UnpluggedCompactVideoVersionRenderer.DEFAULT_INSTANCE, 173480988, dvz.MESSAGE);

    private UnpluggedCompactVideoVersionRendererOuterClass() {
    }
}

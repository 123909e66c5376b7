package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedEmptyStateRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedEmptyStateRendererOuterClass {
    public static final dsw<Renderer, UnpluggedEmptyStateRenderer> unpluggedEmptyStateRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedEmptyStateRenderer.DEFAULT_INSTANCE, UnpluggedEmptyStateRenderer.DEFAULT_INSTANCE, 135842323, dvz.MESSAGE);

    private UnpluggedEmptyStateRendererOuterClass() {
    }
}

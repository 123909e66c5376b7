package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedAtBatRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedAtBatRendererOuterClass {
    public static final dsw<Renderer, UnpluggedAtBatRenderer> unpluggedAtBatRenderer = dsq.a(Renderer.defaultInstance, UnpluggedAtBatRenderer.defaultInstance, UnpluggedAtBatRenderer.defaultInstance, 196264004, dvz.MESSAGE);

    private UnpluggedAtBatRendererOuterClass() {
    }
}

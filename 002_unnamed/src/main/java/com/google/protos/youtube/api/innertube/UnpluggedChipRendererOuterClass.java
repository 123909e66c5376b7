package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedChipRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedChipRendererOuterClass {
    public static final dsw<Renderer, UnpluggedChipRenderer> unpluggedChipRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedChipRenderer.DEFAULT_INSTANCE, UnpluggedChipRenderer.DEFAULT_INSTANCE, 173171611, dvz.MESSAGE);

    private UnpluggedChipRendererOuterClass() {
    }
}

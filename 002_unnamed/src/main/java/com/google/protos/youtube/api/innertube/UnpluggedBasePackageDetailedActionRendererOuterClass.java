package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedBasePackageDetailedActionRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedBasePackageDetailedActionRendererOuterClass {
    public static final dsw<Renderer, UnpluggedBasePackageDetailedActionRenderer> unpluggedBasePackageDetailedActionRenderer = dsq.a(Renderer.defaultInstance, UnpluggedBasePackageDetailedActionRenderer.defaultInstance, UnpluggedBasePackageDetailedActionRenderer.defaultInstance, 185935414, dvz.MESSAGE);

    private UnpluggedBasePackageDetailedActionRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedBannerRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedBannerRendererOuterClass {
    public static final dsw<Renderer, UnpluggedBannerRenderer> unpluggedBannerRenderer = dsq.a(Renderer.defaultInstance, UnpluggedBannerRenderer.defaultInstance, UnpluggedBannerRenderer.defaultInstance, 224687714, dvz.MESSAGE);

    private UnpluggedBannerRendererOuterClass() {
    }
}

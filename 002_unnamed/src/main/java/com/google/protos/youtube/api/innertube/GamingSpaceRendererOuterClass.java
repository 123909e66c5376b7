package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fmp;
import unnamed.GamingSpaceRenderer;
import unnamed.InnertubeRenderer;

public final class GamingSpaceRendererOuterClass {
    public static final fis gamingSpaceRenderer;

    static {
        GamingSpaceRenderer renderer = GamingSpaceRenderer.defaultInstance;
        gamingSpaceRenderer = fjf.a(InnertubeRenderer.defaultInstance, renderer, renderer, 146812591, fmp.MESSAGE);
    }

    private GamingSpaceRendererOuterClass() {}
}

package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fmp;
import unnamed.GamingSpaceFooterRenderer;
import unnamed.InnertubeRenderer;

public final class GamingSpaceFooterRendererOuterClass {
    public static final fis gamingSpaceFooterRenderer;

    static {
        GamingSpaceFooterRenderer renderer = GamingSpaceFooterRenderer.defaultInstance;
        gamingSpaceFooterRenderer = fjf.a(InnertubeRenderer.defaultInstance, renderer, renderer, 146696444, fmp.MESSAGE);
    }

    private GamingSpaceFooterRendererOuterClass() {}
}

package com.google.protos.youtube.api.innertube;

import unnamed.AppPromoAdCtaRenderer;
import unnamed.Renderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class AppPromoAdCtaRendererOuterClass {
    public static final dsw<Renderer, AppPromoAdCtaRenderer> appPromoAdCtaRenderer;

    static {
        AppPromoAdCtaRenderer defaultInstance = AppPromoAdCtaRenderer.DEFAULT_INSTANCE;
        appPromoAdCtaRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 133765738, dvz.MESSAGE);
    }

    private AppPromoAdCtaRendererOuterClass() {}
}

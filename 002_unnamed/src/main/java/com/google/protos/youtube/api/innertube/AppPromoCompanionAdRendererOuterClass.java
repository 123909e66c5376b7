package com.google.protos.youtube.api.innertube;

import unnamed.AppPromoCompanionAdRenderer;
import unnamed.Renderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class AppPromoCompanionAdRendererOuterClass {
    public static final dsw<Renderer, AppPromoCompanionAdRenderer> appPromoCompanionAdRenderer;

    static {
        AppPromoCompanionAdRenderer defaultInstance = AppPromoCompanionAdRenderer.DEFAULT_INSTANCE;
        appPromoCompanionAdRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 65002523, dvz.MESSAGE);
    }

    private AppPromoCompanionAdRendererOuterClass() {}
}

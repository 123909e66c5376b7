package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCouponCodeDialogRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedCouponCodeDialogRendererOuterClass {
    public static final dsw<Renderer, UnpluggedCouponCodeDialogRenderer> unpluggedCouponCodeDialogRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedCouponCodeDialogRenderer.DEFAULT_INSTANCE, UnpluggedCouponCodeDialogRenderer.DEFAULT_INSTANCE, 197791903, dvz.MESSAGE);

    private UnpluggedCouponCodeDialogRendererOuterClass() {
    }
}

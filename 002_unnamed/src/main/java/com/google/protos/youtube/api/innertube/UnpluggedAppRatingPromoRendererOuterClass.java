package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedAppRatingConfirmDialogRenderer;
import unnamed.UnpluggedAppRatingOptionRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedAppRatingPromoRendererOuterClass {
    public static final dsw<Renderer, UnpluggedAppRatingOptionRenderer> unpluggedAppRatingOptionRenderer = dsq.a(Renderer.defaultInstance, UnpluggedAppRatingOptionRenderer.defaultInstance, UnpluggedAppRatingOptionRenderer.defaultInstance, 157487820, dvz.MESSAGE);
    public static final dsw<Renderer, UnpluggedAppRatingConfirmDialogRenderer> unpluggedAppRatingConfirmDialogRenderer = dsq.a(Renderer.defaultInstance, UnpluggedAppRatingConfirmDialogRenderer.defaultInstance, UnpluggedAppRatingConfirmDialogRenderer.defaultInstance, 157487821, dvz.MESSAGE);

    private UnpluggedAppRatingPromoRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCancelFeedbackDialogRenderer;
import unnamed.UnpluggedCancelFeedbackOptionRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedCancelFeedbackDialogRendererOuterClass {
    public static final dsw<Renderer, UnpluggedCancelFeedbackDialogRenderer> unpluggedCancelFeedbackDialogRenderer = dsq.a(Renderer.defaultInstance, UnpluggedCancelFeedbackDialogRenderer.defaultInstance, UnpluggedCancelFeedbackDialogRenderer.defaultInstance, 142349960, dvz.MESSAGE);
    public static final dsw<Renderer, UnpluggedCancelFeedbackOptionRenderer> unpluggedCancelFeedbackOptionRenderer = dsq.a(Renderer.defaultInstance, UnpluggedCancelFeedbackOptionRenderer.defaultInstance, UnpluggedCancelFeedbackOptionRenderer.defaultInstance, 142391083, dvz.MESSAGE);

    private UnpluggedCancelFeedbackDialogRendererOuterClass() {
    }
}

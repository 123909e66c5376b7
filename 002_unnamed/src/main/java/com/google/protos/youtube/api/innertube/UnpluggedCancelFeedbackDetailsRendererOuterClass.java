package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCancelFeedbackDetailsRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedCancelFeedbackDetailsRendererOuterClass {
    public static final dsw<Renderer, UnpluggedCancelFeedbackDetailsRenderer> unpluggedCancelFeedbackDetailsRenderer = dsq.a(Renderer.defaultInstance, UnpluggedCancelFeedbackDetailsRenderer.defaultInstance, UnpluggedCancelFeedbackDetailsRenderer.defaultInstance, 219843012, dvz.MESSAGE);

    private UnpluggedCancelFeedbackDetailsRendererOuterClass() {
    }
}

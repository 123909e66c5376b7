package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedTextBadgeRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedBadgeRenderers {
    public static final dsw<Renderer, UnpluggedTextBadgeRenderer> unpluggedTextBadgeRenderer = dsq.a(Renderer.defaultInstance, UnpluggedTextBadgeRenderer.defaultInstance, UnpluggedTextBadgeRenderer.defaultInstance, 96222944, dvz.MESSAGE);

    private UnpluggedBadgeRenderers() {
    }
}

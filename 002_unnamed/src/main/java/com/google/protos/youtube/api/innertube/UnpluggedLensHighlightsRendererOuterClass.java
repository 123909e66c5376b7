package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedLensHighlightsRenderer;

public final class UnpluggedLensHighlightsRendererOuterClass {
  public static final dsw<Renderer, UnpluggedLensHighlightsRenderer> unpluggedLensHighlightsRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedLensHighlightsRenderer.DEFAULT_INSTANCE, UnpluggedLensHighlightsRenderer.DEFAULT_INSTANCE, 176022625, dvz.MESSAGE);

  private UnpluggedLensHighlightsRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedHiddenHighlightsRenderer;

public final class UnpluggedHiddenHighlightsRendererOuterClass {
  public static final dsw<Renderer, UnpluggedHiddenHighlightsRenderer> unpluggedHiddenHighlightsRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedHiddenHighlightsRenderer.DEFAULT_INSTANCE, UnpluggedHiddenHighlightsRenderer.DEFAULT_INSTANCE, 189272260, dvz.MESSAGE);

  private UnpluggedHiddenHighlightsRendererOuterClass() {
  }
}

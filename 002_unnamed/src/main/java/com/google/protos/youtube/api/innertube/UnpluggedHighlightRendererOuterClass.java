package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedHighlightRenderer;

public final class UnpluggedHighlightRendererOuterClass {
  public static final dsw<Renderer, UnpluggedHighlightRenderer> unpluggedHighlightRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedHighlightRenderer.DEFAULT_INSTANCE, UnpluggedHighlightRenderer.DEFAULT_INSTANCE, 176139786, dvz.MESSAGE);

  private UnpluggedHighlightRendererOuterClass() {
  }
}

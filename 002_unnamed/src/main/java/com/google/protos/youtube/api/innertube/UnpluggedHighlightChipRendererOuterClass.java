package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedHighlightChipRenderer;

public final class UnpluggedHighlightChipRendererOuterClass {
  public static final dsw<Renderer, UnpluggedHighlightChipRenderer> unpluggedHighlightChipRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedHighlightChipRenderer.DEFAULT_INSTANCE, UnpluggedHighlightChipRenderer.DEFAULT_INSTANCE, 229259147, dvz.MESSAGE);

  private UnpluggedHighlightChipRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedOfferLineRenderer;

public final class UnpluggedOfferLineRendererOuterClass {
  public static final dsw<Renderer, UnpluggedOfferLineRenderer> unpluggedOfferLineRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedOfferLineRenderer.DEFAULT_INSTANCE, UnpluggedOfferLineRenderer.DEFAULT_INSTANCE, 197791901, dvz.MESSAGE);

  private UnpluggedOfferLineRendererOuterClass() {
  }
}

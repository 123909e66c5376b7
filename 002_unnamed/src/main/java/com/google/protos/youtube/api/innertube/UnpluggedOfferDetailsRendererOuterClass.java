package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedOfferDetailsRenderer;

public final class UnpluggedOfferDetailsRendererOuterClass {
  public static final dsw<Renderer, UnpluggedOfferDetailsRenderer> unpluggedOfferDetailsRenderer = dsq.a(
      Renderer.DEFAULT_INSTANCE, UnpluggedOfferDetailsRenderer.DEFAULT_INSTANCE, UnpluggedOfferDetailsRenderer.DEFAULT_INSTANCE, 135584744, dvz.MESSAGE);

  private UnpluggedOfferDetailsRendererOuterClass() {
  }
}

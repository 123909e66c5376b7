package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedLocationRenderer;

public final class UnpluggedLocationRendererOuterClass {
  public static final dsw<Renderer, UnpluggedLocationRenderer> unpluggedLocationRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedLocationRenderer.DEFAULT_INSTANCE,
      UnpluggedLocationRenderer.DEFAULT_INSTANCE, 121478669, dvz.MESSAGE);

  private UnpluggedLocationRendererOuterClass() {
  }
}

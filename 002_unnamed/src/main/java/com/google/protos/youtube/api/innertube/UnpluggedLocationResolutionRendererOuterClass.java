package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedLocationResolutionRenderer;

public final class UnpluggedLocationResolutionRendererOuterClass {
  public static final dsw<Renderer, UnpluggedLocationResolutionRenderer> unpluggedLocationResolutionRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedLocationResolutionRenderer.DEFAULT_INSTANCE, UnpluggedLocationResolutionRenderer.DEFAULT_INSTANCE, 133553674, dvz.MESSAGE);

  private UnpluggedLocationResolutionRendererOuterClass() {
  }
}

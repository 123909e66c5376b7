package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedGridChannelRenderer;

public final class UnpluggedGridChannelRendererOuterClass {
  public static final dsw<Renderer, UnpluggedGridChannelRenderer> unpluggedGridChannelRenderer = dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedGridChannelRenderer.DEFAULT_INSTANCE,
      UnpluggedGridChannelRenderer.DEFAULT_INSTANCE, 116174946, dvz.MESSAGE);

  private UnpluggedGridChannelRendererOuterClass() {
  }
}

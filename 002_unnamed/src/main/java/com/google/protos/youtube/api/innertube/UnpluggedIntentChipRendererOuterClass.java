package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedIntentChipRenderer;

public final class UnpluggedIntentChipRendererOuterClass {
  public static final dsw<Renderer, UnpluggedIntentChipRenderer> unpluggedIntentChipRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedIntentChipRenderer.DEFAULT_INSTANCE, UnpluggedIntentChipRenderer.DEFAULT_INSTANCE, 174798783, dvz.MESSAGE);

  private UnpluggedIntentChipRendererOuterClass() {
  }
}

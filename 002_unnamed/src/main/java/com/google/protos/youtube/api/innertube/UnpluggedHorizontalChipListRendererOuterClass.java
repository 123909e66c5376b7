package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedHorizontalChipListRenderer;

public final class UnpluggedHorizontalChipListRendererOuterClass {
  public static final dsw<Renderer, UnpluggedHorizontalChipListRenderer> unpluggedHorizontalChipListRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedHorizontalChipListRenderer.DEFAULT_INSTANCE, UnpluggedHorizontalChipListRenderer.DEFAULT_INSTANCE,174532213, dvz.MESSAGE);

  private UnpluggedHorizontalChipListRendererOuterClass() {
  }
}

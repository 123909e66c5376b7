package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RefinementChipRenderer;
import unnamed.RendererMessage;
import unnamed.WireFieldType;

public final class RefinementChipRendererOuterClass {
  public static final MessageExtension<RendererMessage, RefinementChipRenderer> refinementChipRenderer;
  static {
    refinementChipRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        RefinementChipRenderer.defaultInstance,
        RefinementChipRenderer.defaultInstance,
        122472668,
        WireFieldType.MESSAGE);
  }

  private RefinementChipRendererOuterClass() {}
}

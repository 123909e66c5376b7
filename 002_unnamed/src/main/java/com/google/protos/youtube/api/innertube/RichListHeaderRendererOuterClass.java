package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RendererMessage;
import unnamed.RichListHeaderRenderer;
import unnamed.WireFieldType;

public final class RichListHeaderRendererOuterClass {
  public static final MessageExtension<RendererMessage, RichListHeaderRenderer> richListHeaderRenderer;
  static {
    richListHeaderRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        RichListHeaderRenderer.defaultInstance,
        RichListHeaderRenderer.defaultInstance,
        120280839,
        WireFieldType.MESSAGE);
  }

  private RichListHeaderRendererOuterClass() {}
}

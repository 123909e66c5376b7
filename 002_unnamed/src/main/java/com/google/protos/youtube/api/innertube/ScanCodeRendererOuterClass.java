package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RendererMessage;
import unnamed.ScanCodeRenderer;
import unnamed.WireFieldType;

public final class ScanCodeRendererOuterClass {
  public static final MessageExtension<RendererMessage, ScanCodeRenderer> scanCodeRenderer;
  static {
    scanCodeRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        ScanCodeRenderer.defaultInstance,
        ScanCodeRenderer.defaultInstance,
        159720379,
        WireFieldType.MESSAGE);
  }

  private ScanCodeRendererOuterClass() {}
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MobilePlaceResultRenderer;
import unnamed.RendererContext;

public final class MobilePlaceResultRendererOuterClass {
  /**
   * Message-typed extension keyed by 147100329 on RendererContext; the FieldType tag must agree
   * with the payload class.
   */
  public static final GeneratedExtension<RendererContext, MobilePlaceResultRenderer> mobilePlaceResultRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, 147100329, FieldType.MESSAGE);

  private MobilePlaceResultRendererOuterClass() {
  }
}

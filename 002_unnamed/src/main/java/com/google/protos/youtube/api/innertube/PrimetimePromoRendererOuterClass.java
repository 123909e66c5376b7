package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.PrimetimePromoHeaderRenderer;

public final class PrimetimePromoRendererOuterClass {
  private PrimetimePromoRendererOuterClass() {}

  /**
   * The field is named primetimePromoHeaderRenderer, after its message type and not after this
   * holder class. It attaches to ExtendableRenderer at tag 196313720.
   */
  public static final GeneratedExtension<ExtendableRenderer, PrimetimePromoHeaderRenderer>
      primetimePromoHeaderRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          PrimetimePromoHeaderRenderer.DEFAULT_INSTANCE,
          PrimetimePromoHeaderRenderer.DEFAULT_INSTANCE,
          196313720,
          FieldType.MESSAGE);
}

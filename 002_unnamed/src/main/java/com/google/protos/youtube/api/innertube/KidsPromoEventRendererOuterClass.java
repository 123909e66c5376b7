package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsPromoEventRenderer;

public final class KidsPromoEventRendererOuterClass {
  /**
   * Tag 197911545 must differ from kidsCompactPromoEventTileRenderer's 197942133, although the
   * names are related.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsPromoEventRenderer>
      kidsPromoEventRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsPromoEventRenderer.DEFAULT_INSTANCE, KidsPromoEventRenderer.DEFAULT_INSTANCE, 197911545,
      FieldType.MESSAGE);

  private KidsPromoEventRendererOuterClass() {
  }
}

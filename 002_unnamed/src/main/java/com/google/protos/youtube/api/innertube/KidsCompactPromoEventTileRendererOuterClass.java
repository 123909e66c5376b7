package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsCompactPromoEventTileRenderer;

public final class KidsCompactPromoEventTileRendererOuterClass {
  /**
   * 197942133 is close to kidsPromoEventRenderer's 197911545; the two are separate fields on
   * ExtendableMessage and must never share a number.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsCompactPromoEventTileRenderer>
      kidsCompactPromoEventTileRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, KidsCompactPromoEventTileRenderer.DEFAULT_INSTANCE,
      KidsCompactPromoEventTileRenderer.DEFAULT_INSTANCE, 197942133,
      FieldType.MESSAGE);

  private KidsCompactPromoEventTileRendererOuterClass() {
  }
}

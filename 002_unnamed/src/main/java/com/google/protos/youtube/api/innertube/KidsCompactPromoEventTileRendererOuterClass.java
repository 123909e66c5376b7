/*
 * Adds KidsCompactPromoEventTileRenderer to Renderer as message extension 197942133. The wire tag
 * is 1583537066, which is 30704 above that of KidsPromoEventRenderer, since the two field numbers
 * differ by 3838.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsCompactPromoEventTileRenderer;

public final class KidsCompactPromoEventTileRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsCompactPromoEventTileRenderer>
      kidsCompactPromoEventTileRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsCompactPromoEventTileRenderer.DEFAULT_INSTANCE,
      KidsCompactPromoEventTileRenderer.DEFAULT_INSTANCE, 197942133,
      FieldType.MESSAGE);

  /**
   * Private; this holder is used only for its constant.
   */
  private KidsCompactPromoEventTileRendererOuterClass() {
  }
}

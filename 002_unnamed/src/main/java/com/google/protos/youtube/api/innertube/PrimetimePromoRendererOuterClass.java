/*
 * Defines one singular protobuf extension that attaches a PrimetimePromoHeaderRenderer to a
 * Renderer message under field 196313720.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PrimetimePromoHeaderRenderer;

public final class PrimetimePromoRendererOuterClass {
  private PrimetimePromoRendererOuterClass() {}

  /**
   * Field 196313720 with wire type 2 gives the key (196313720 << 3) | 2 = 1570509762.
   */
  public static final GeneratedExtension<Renderer, PrimetimePromoHeaderRenderer>
      primetimePromoHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PrimetimePromoHeaderRenderer.DEFAULT_INSTANCE,
          PrimetimePromoHeaderRenderer.DEFAULT_INSTANCE,
          196313720,
          FieldType.MESSAGE);
}

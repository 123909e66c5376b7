/*
 * Lets a Renderer carry a KidsPromoEventRenderer under singular extension 197911545. A parser has
 * to be given this constant in its registry to decode the field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsPromoEventRenderer;

public final class KidsPromoEventRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsPromoEventRenderer>
      kidsPromoEventRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsPromoEventRenderer.DEFAULT_INSTANCE, KidsPromoEventRenderer.DEFAULT_INSTANCE, 197911545,
      FieldType.MESSAGE);

  /**
   * Never instantiated; only the static field is used.
   */
  private KidsPromoEventRendererOuterClass() {
  }
}

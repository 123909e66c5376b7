/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedOfferDetailsRenderer message, keyed by the number 135584744.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedOfferDetailsRenderer;

public final class UnpluggedOfferDetailsRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedOfferDetailsRenderer> unpluggedOfferDetailsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedOfferDetailsRenderer.DEFAULT_INSTANCE, UnpluggedOfferDetailsRenderer.DEFAULT_INSTANCE, 135584744, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedOfferDetailsRendererOuterClass() {
  }
}

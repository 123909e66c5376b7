/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedOfferLineRenderer message, keyed by the number 197791901.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedOfferLineRenderer;

public final class UnpluggedOfferLineRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedOfferLineRenderer> unpluggedOfferLineRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedOfferLineRenderer.DEFAULT_INSTANCE, UnpluggedOfferLineRenderer.DEFAULT_INSTANCE, 197791901, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedOfferLineRendererOuterClass() {
  }
}

/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedHighlightChipRenderer message, keyed by the number 229259147.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedHighlightChipRenderer;

public final class UnpluggedHighlightChipRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedHighlightChipRenderer> unpluggedHighlightChipRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedHighlightChipRenderer.DEFAULT_INSTANCE, UnpluggedHighlightChipRenderer.DEFAULT_INSTANCE, 229259147, FieldType.MESSAGE);

  /**
   * Private, so callers reach only the static field and never create an instance.
   */
  private UnpluggedHighlightChipRendererOuterClass() {
  }
}

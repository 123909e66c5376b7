/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedHighlightRenderer message, keyed by the number 176139786.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedHighlightRenderer;

public final class UnpluggedHighlightRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedHighlightRenderer> unpluggedHighlightRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedHighlightRenderer.DEFAULT_INSTANCE, UnpluggedHighlightRenderer.DEFAULT_INSTANCE, 176139786, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedHighlightRendererOuterClass() {
  }
}

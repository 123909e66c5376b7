/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedHiddenHighlightsRenderer message, keyed by the number 189272260.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedHiddenHighlightsRenderer;

public final class UnpluggedHiddenHighlightsRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedHiddenHighlightsRenderer> unpluggedHiddenHighlightsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedHiddenHighlightsRenderer.DEFAULT_INSTANCE, UnpluggedHiddenHighlightsRenderer.DEFAULT_INSTANCE, 189272260, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedHiddenHighlightsRendererOuterClass() {
  }
}

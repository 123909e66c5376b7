/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedLensHighlightsRenderer message, keyed by the number 176022625.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedLensHighlightsRenderer;

public final class UnpluggedLensHighlightsRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedLensHighlightsRenderer> unpluggedLensHighlightsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, UnpluggedLensHighlightsRenderer.DEFAULT_INSTANCE, UnpluggedLensHighlightsRenderer.DEFAULT_INSTANCE, 176022625, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLensHighlightsRendererOuterClass() {
  }
}

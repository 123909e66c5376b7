/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedLargeTeamsScoreRenderer message, keyed by the number 181397422.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedLargeTeamsScoreRenderer;

public final class UnpluggedLargeTeamsScoreRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedLargeTeamsScoreRenderer> unpluggedLargeTeamsScoreRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedLargeTeamsScoreRenderer.DEFAULT_INSTANCE, UnpluggedLargeTeamsScoreRenderer.DEFAULT_INSTANCE, 181397422, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLargeTeamsScoreRendererOuterClass() {
  }
}

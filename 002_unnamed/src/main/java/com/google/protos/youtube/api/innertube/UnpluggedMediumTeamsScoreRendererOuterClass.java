/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedMediumTeamsScoreRenderer message, keyed by the number 175300096.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedMediumTeamsScoreRenderer;

public final class UnpluggedMediumTeamsScoreRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedMediumTeamsScoreRenderer> unpluggedMediumTeamsScoreRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedMediumTeamsScoreRenderer.DEFAULT_INSTANCE, UnpluggedMediumTeamsScoreRenderer.DEFAULT_INSTANCE, 175300096, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedMediumTeamsScoreRendererOuterClass() {
  }
}

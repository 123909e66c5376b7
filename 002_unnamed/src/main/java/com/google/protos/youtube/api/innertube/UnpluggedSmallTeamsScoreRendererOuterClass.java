/*
 * Defines one static descriptor that attaches an UnpluggedSmallTeamsScoreRenderer to a Renderer as
 * a singular message extension. It is assigned during class initialization and never changes, and
 * the class serves only as a holder for it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UnpluggedSmallTeamsScoreRenderer;

public final class UnpluggedSmallTeamsScoreRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedSmallTeamsScoreRenderer> unpluggedSmallTeamsScoreRenderer;
  
  private UnpluggedSmallTeamsScoreRendererOuterClass() {}
  
  static
  {
    unpluggedSmallTeamsScoreRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedSmallTeamsScoreRenderer.DEFAULT_INSTANCE, UnpluggedSmallTeamsScoreRenderer.DEFAULT_INSTANCE, 178853284, FieldType.MESSAGE);
  }
}

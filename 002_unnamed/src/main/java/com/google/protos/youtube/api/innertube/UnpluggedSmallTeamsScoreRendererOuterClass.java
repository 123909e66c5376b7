package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;
import unnamed.UnpluggedSmallTeamsScoreRenderer;

public final class UnpluggedSmallTeamsScoreRendererOuterClass {
  public static final ProtoExtension<Renderer, UnpluggedSmallTeamsScoreRenderer> unpluggedSmallTeamsScoreRenderer;
  
  private UnpluggedSmallTeamsScoreRendererOuterClass() {}
  
  static
  {
    unpluggedSmallTeamsScoreRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedSmallTeamsScoreRenderer.defaultInstance, UnpluggedSmallTeamsScoreRenderer.defaultInstance, 178853284, ProtoFieldType.MESSAGE);
  }
}

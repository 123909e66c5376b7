package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;
import unnamed.UnpluggedPlayerStatRenderer;
import unnamed.UnpluggedPlayerStatsRenderer;

public final class UnpluggedPlayerStatsRendererOuterClass {
  public static final ProtoExtension<Renderer, UnpluggedPlayerStatsRenderer> unpluggedPlayerStatsRenderer;
  public static final ProtoExtension<Renderer, UnpluggedPlayerStatRenderer> unpluggedPlayerStatRenderer;
  
  private UnpluggedPlayerStatsRendererOuterClass() {}
  
  static
  {
    unpluggedPlayerStatsRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedPlayerStatsRenderer.defaultInstance, UnpluggedPlayerStatsRenderer.defaultInstance, 181529540, ProtoFieldType.MESSAGE);
    unpluggedPlayerStatRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedPlayerStatRenderer.defaultInstance, UnpluggedPlayerStatRenderer.defaultInstance, 181352772, ProtoFieldType.MESSAGE);
  }
}

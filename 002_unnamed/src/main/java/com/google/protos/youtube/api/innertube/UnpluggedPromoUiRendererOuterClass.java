package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;
import unnamed.UnpluggedPromoUiRenderer;

public final class UnpluggedPromoUiRendererOuterClass {
  public static final ProtoExtension<Renderer, UnpluggedPromoUiRenderer> unpluggedPromoUiRenderer;
  
  private UnpluggedPromoUiRendererOuterClass() {}
  
  static
  {
    unpluggedPromoUiRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedPromoUiRenderer.defaultInstance, UnpluggedPromoUiRenderer.defaultInstance, 197791902, ProtoFieldType.MESSAGE);
  }
}

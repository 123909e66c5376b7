package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;
import unnamed.UnpluggedPromoRenderer;

public final class UnpluggedPromoRendererOuterClass {
  public static final ProtoExtension<Renderer, UnpluggedPromoRenderer> unpluggedPromoRenderer;
  
  private UnpluggedPromoRendererOuterClass() {}
  
  static
  {
    unpluggedPromoRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedPromoRenderer.defaultInstance, UnpluggedPromoRenderer.defaultInstance, 144754891, ProtoFieldType.MESSAGE);
  }
}

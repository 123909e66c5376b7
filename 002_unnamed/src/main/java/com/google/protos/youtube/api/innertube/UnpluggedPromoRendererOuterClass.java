/*
 * Exposes one static extension descriptor that lets a Renderer carry an UnpluggedPromoRenderer as
 * a singular message field. It is built once when the class loads, and the private constructor
 * keeps the holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UnpluggedPromoRenderer;

public final class UnpluggedPromoRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedPromoRenderer> unpluggedPromoRenderer;
  
  private UnpluggedPromoRendererOuterClass() {}
  
  static
  {
    unpluggedPromoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedPromoRenderer.DEFAULT_INSTANCE, UnpluggedPromoRenderer.DEFAULT_INSTANCE, 144754891, FieldType.MESSAGE);
  }
}

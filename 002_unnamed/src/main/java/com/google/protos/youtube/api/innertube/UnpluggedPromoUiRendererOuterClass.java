/*
 * Holds a single static descriptor through which an UnpluggedPromoUiRenderer attaches to a
 * Renderer as a singular message extension. The descriptor is set in the static initializer and is
 * final afterwards; the class is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UnpluggedPromoUiRenderer;

public final class UnpluggedPromoUiRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedPromoUiRenderer> unpluggedPromoUiRenderer;
  
  private UnpluggedPromoUiRendererOuterClass() {}
  
  static
  {
    unpluggedPromoUiRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedPromoUiRenderer.DEFAULT_INSTANCE, UnpluggedPromoUiRenderer.DEFAULT_INSTANCE, 197791902, FieldType.MESSAGE);
  }
}

/*
 * Provides one static extension, numbered 171307066, that lets a Renderer carry an
 * AddmeLinkRenderer as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AddmeLinkRenderer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;

public final class UnifiedSharePanelRendererOuterClass {
   public static final GeneratedExtension<Renderer, AddmeLinkRenderer> addmeLinkRenderer;

   static {
      addmeLinkRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AddmeLinkRenderer.DEFAULT_INSTANCE, AddmeLinkRenderer.DEFAULT_INSTANCE, 171307066, FieldType.MESSAGE);
   }

   /**
    * Private and not called in this class, so no instance can be made from outside it.
    */
   private UnifiedSharePanelRendererOuterClass() {
   }
}

/*
 * Holds one static extension that lets a Renderer carry a TooltipRenderer as a singular message
 * field numbered 152873793.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.Renderer;
import unnamed.TooltipRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class TooltipRendererOuterClass {
   public static final GeneratedExtension<Renderer, TooltipRenderer> tooltipRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, TooltipRenderer.DEFAULT_INSTANCE, TooltipRenderer.DEFAULT_INSTANCE, 152873793, FieldType.MESSAGE);

   /**
    * Private and never called here, so the class only holds the static field.
    */
   private TooltipRendererOuterClass() {
   }
}

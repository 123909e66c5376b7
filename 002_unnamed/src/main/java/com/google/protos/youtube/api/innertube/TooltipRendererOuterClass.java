package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Renderer;
import unnamed.TooltipRenderer;
import unnamed.dvz;

public final class TooltipRendererOuterClass {
   public static final GeneratedExtension<Renderer, TooltipRenderer> tooltipRenderer = GeneratedMessageLite.a(Renderer.defaultInstance, TooltipRenderer.defaultInstance, TooltipRenderer.defaultInstance, 152873793, dvz.MESSAGE);

   private TooltipRendererOuterClass() {
   }
}

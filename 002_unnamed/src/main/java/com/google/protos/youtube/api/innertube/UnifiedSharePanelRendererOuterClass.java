package com.google.protos.youtube.api.innertube;

import unnamed.AddmeLinkRenderer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Renderer;
import unnamed.dvz;

public final class UnifiedSharePanelRendererOuterClass {
   public static final GeneratedExtension<Renderer, AddmeLinkRenderer> addmeLinkRenderer;

   static {
      addmeLinkRenderer = GeneratedMessageLite.a(Renderer.defaultInstance, AddmeLinkRenderer.defaultInstance, AddmeLinkRenderer.defaultInstance, 171307066, dvz.MESSAGE);
   }

   private UnifiedSharePanelRendererOuterClass() {
   }
}

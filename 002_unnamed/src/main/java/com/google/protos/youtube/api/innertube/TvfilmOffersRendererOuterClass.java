package com.google.protos.youtube.api.innertube;

import unnamed.CouponRenderer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.OfferGroupRenderer;
import unnamed.Renderer;
import unnamed.dvz;

public final class TvfilmOffersRendererOuterClass {
   public static final GeneratedExtension<Renderer, OfferGroupRenderer> offerGroupRenderer;
   public static final GeneratedExtension<Renderer, CouponRenderer> couponRenderer;

   static {
      offerGroupRenderer = GeneratedMessageLite.a(Renderer.defaultInstance, OfferGroupRenderer.defaultInstance, OfferGroupRenderer.defaultInstance, 161499349, dvz.MESSAGE);
      couponRenderer = GeneratedMessageLite.a(Renderer.defaultInstance, CouponRenderer.defaultInstance, CouponRenderer.defaultInstance, 161499331, dvz.MESSAGE);
   }

   private TvfilmOffersRendererOuterClass() {
   }
}

/*
 * Defines two static extensions on Renderer, one carrying an OfferGroupRenderer and one a
 * CouponRenderer, each as a singular message field, both built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CouponRenderer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.OfferGroupRenderer;
import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;

public final class TvfilmOffersRendererOuterClass {
   public static final GeneratedExtension<Renderer, OfferGroupRenderer> offerGroupRenderer;
   public static final GeneratedExtension<Renderer, CouponRenderer> couponRenderer;

   static {
      offerGroupRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, 161499349, FieldType.MESSAGE);
      // Number 161499331 differs from the offer group's 161499349; two extensions on the same
      // Renderer type need distinct numbers.
      couponRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, 161499331, FieldType.MESSAGE);
   }

   private TvfilmOffersRendererOuterClass() {
   }
}

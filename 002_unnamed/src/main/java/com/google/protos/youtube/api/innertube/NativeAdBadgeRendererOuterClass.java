/*
 * Defines one singular protobuf extension that attaches a NativeAdBadgeRenderer to a Renderer
 * message, read with the Renderer's getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.NativeAdBadgeRenderer;

public final class NativeAdBadgeRendererOuterClass {
  private NativeAdBadgeRendererOuterClass() {}

  /**
   * Field 138592202 with wire type 2 gives the key (138592202 << 3) | 2 = 1108737618.
   */
  public static final GeneratedExtension<Renderer, NativeAdBadgeRenderer>
      nativeAdBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          NativeAdBadgeRenderer.DEFAULT_INSTANCE,
          NativeAdBadgeRenderer.DEFAULT_INSTANCE,
          138592202,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.NativeAdBadgeRenderer;

public final class NativeAdBadgeRendererOuterClass {
  private NativeAdBadgeRendererOuterClass() {}

  /**
   * NativeAdBadgeRenderer extends ExtendableRenderer under tag 138592202. That tag identifies the
   * field on the wire and must stay fixed.
   */
  public static final GeneratedExtension<ExtendableRenderer, NativeAdBadgeRenderer>
      nativeAdBadgeRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          NativeAdBadgeRenderer.DEFAULT_INSTANCE,
          NativeAdBadgeRenderer.DEFAULT_INSTANCE,
          138592202,
          FieldType.MESSAGE);
}

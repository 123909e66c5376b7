package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.ReelEditVideoRenderer;

public final class ReelEditVideoRendererOuterClass {
  private ReelEditVideoRendererOuterClass() {}

  /**
   * ReelEditVideoRenderer extends ExtendableRenderer at tag 153734792. Changing the number breaks
   * decoding of data already encoded.
   */
  public static final GeneratedExtension<ExtendableRenderer, ReelEditVideoRenderer>
      reelEditVideoRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          ReelEditVideoRenderer.DEFAULT_INSTANCE,
          ReelEditVideoRenderer.DEFAULT_INSTANCE,
          153734792,
          FieldType.MESSAGE);
}

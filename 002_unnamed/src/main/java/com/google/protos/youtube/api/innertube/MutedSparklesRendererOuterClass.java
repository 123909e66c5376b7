package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MutedSparklesRenderer;

public final class MutedSparklesRendererOuterClass {
  private MutedSparklesRendererOuterClass() {}

  /**
   * Registers MutedSparklesRenderer as a message extension of ExtendableRenderer. Tag 157152260
   * must not be shared with another extension.
   */
  public static final GeneratedExtension<ExtendableRenderer, MutedSparklesRenderer>
      mutedSparklesRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MutedSparklesRenderer.DEFAULT_INSTANCE,
          MutedSparklesRenderer.DEFAULT_INSTANCE,
          157152260,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.ReelCreationTrayRenderer;

public final class ReelCreationTrayRendererOuterClass {
  private ReelCreationTrayRendererOuterClass() {}

  /**
   * Registers ReelCreationTrayRenderer on ExtendableRenderer under tag 153501068, decoded as a
   * nested message value.
   */
  public static final GeneratedExtension<ExtendableRenderer, ReelCreationTrayRenderer>
      reelCreationTrayRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          ReelCreationTrayRenderer.DEFAULT_INSTANCE,
          ReelCreationTrayRenderer.DEFAULT_INSTANCE,
          153501068,
          FieldType.MESSAGE);
}

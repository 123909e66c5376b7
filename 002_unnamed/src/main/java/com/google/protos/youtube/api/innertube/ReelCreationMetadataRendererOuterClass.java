package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.ReelCreationMetadataRenderer;

public final class ReelCreationMetadataRendererOuterClass {
  private ReelCreationMetadataRendererOuterClass() {}

  /**
   * ReelCreationMetadataRenderer extends ExtendableRenderer at tag 166774965. The tag is part of
   * the wire format and must not be reused.
   */
  public static final GeneratedExtension<ExtendableRenderer, ReelCreationMetadataRenderer>
      reelCreationMetadataRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          ReelCreationMetadataRenderer.DEFAULT_INSTANCE,
          ReelCreationMetadataRenderer.DEFAULT_INSTANCE,
          166774965,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.PrefilledFormCompanionExtensionRenderer;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
  private PrefilledFormCompanionExtensionRendererOuterClass() {}

  /**
   * Registers PrefilledFormCompanionExtensionRenderer on ExtendableRenderer at tag 165633868.
   * Changing the number breaks reading data previously encoded with it.
   */
  public static final GeneratedExtension<ExtendableRenderer, PrefilledFormCompanionExtensionRenderer>
      prefilledFormCompanionExtensionRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE,
          PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE,
          165633868,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OfflineabilityRenderer;

public final class OfflineabilityRendererOuterClass {
  private OfflineabilityRendererOuterClass() {}

  /**
   * OfflineabilityRenderer extends ExtendableRenderer, not CommandContainer, at tag 60572968. This
   * number must stay unique on ExtendableRenderer.
   */
  public static final GeneratedExtension<ExtendableRenderer, OfflineabilityRenderer>
      offlineabilityRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          OfflineabilityRenderer.DEFAULT_INSTANCE,
          OfflineabilityRenderer.DEFAULT_INSTANCE,
          60572968,
          FieldType.MESSAGE);
}

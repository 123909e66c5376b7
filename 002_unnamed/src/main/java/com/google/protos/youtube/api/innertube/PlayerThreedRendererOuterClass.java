package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.PlayerThreedRenderer;

public final class PlayerThreedRendererOuterClass {
  private PlayerThreedRendererOuterClass() {}

  /**
   * PlayerThreedRenderer extends ExtendableRenderer at tag 58121298. The value is a nested
   * message, and the tag must stay unique.
   */
  public static final GeneratedExtension<ExtendableRenderer, PlayerThreedRenderer>
      playerThreedRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          PlayerThreedRenderer.DEFAULT_INSTANCE,
          PlayerThreedRenderer.DEFAULT_INSTANCE,
          58121298,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.RedCarpetBadgeRenderer;

public final class RedCarpetPlaylistVideoRendererOuterClass {
  private RedCarpetPlaylistVideoRendererOuterClass() {}

  /**
   * The field holds RedCarpetBadgeRenderer, not a playlist video renderer, under tag 175268645 on
   * ExtendableRenderer.
   */
  public static final GeneratedExtension<ExtendableRenderer, RedCarpetBadgeRenderer>
      redCarpetBadgeRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          RedCarpetBadgeRenderer.DEFAULT_INSTANCE,
          RedCarpetBadgeRenderer.DEFAULT_INSTANCE,
          175268645,
          FieldType.MESSAGE);
}

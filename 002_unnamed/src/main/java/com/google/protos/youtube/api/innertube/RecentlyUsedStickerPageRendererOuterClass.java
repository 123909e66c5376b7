package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.RecentlyUsedStickerPageRenderer;

public final class RecentlyUsedStickerPageRendererOuterClass {
  private RecentlyUsedStickerPageRendererOuterClass() {}

  /**
   * RecentlyUsedStickerPageRenderer attaches to ExtendableRenderer at tag 202406340. Renumbering
   * it would orphan data already encoded with the old tag.
   */
  public static final GeneratedExtension<ExtendableRenderer, RecentlyUsedStickerPageRenderer>
      recentlyUsedStickerPageRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE,
          RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE,
          202406340,
          FieldType.MESSAGE);
}

/*
 * Defines one singular protobuf extension that attaches a RecentlyUsedStickerPageRenderer to a
 * Renderer, read and set through the Renderer's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.RecentlyUsedStickerPageRenderer;

public final class RecentlyUsedStickerPageRendererOuterClass {
  private RecentlyUsedStickerPageRendererOuterClass() {}

  /**
   * A Renderer holds at most one value here; a repeated occurrence on the wire merges into the
   * earlier one.
   */
  public static final GeneratedExtension<Renderer, RecentlyUsedStickerPageRenderer>
      recentlyUsedStickerPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE,
          RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE,
          202406340,
          FieldType.MESSAGE);
}

/*
 * Defines two singular protobuf extensions on Renderer, one carrying an OverlayBadgeRenderer and
 * one a ThumbnailBadgeIconRenderer. They use different field numbers, so both can sit on the same
 * Renderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OverlayBadgeRenderer;
import unnamed.ThumbnailBadgeIconRenderer;

public final class RedCarpetVideoRendererOuterClass {
  private RedCarpetVideoRendererOuterClass() {}

  /**
   * This uses field 174787167; when unset, it reads back as the overlay badge's DEFAULT_INSTANCE.
   */
  public static final GeneratedExtension<Renderer, OverlayBadgeRenderer>
      overlayBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          OverlayBadgeRenderer.DEFAULT_INSTANCE,
          OverlayBadgeRenderer.DEFAULT_INSTANCE,
          174787167,
          FieldType.MESSAGE);
  /**
   * This uses field 175253698; parsers decode it only once it is registered, otherwise its bytes
   * stay unknown fields.
   */
  public static final GeneratedExtension<Renderer, ThumbnailBadgeIconRenderer>
      thumbnailBadgeIconRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ThumbnailBadgeIconRenderer.DEFAULT_INSTANCE,
          ThumbnailBadgeIconRenderer.DEFAULT_INSTANCE,
          175253698,
          FieldType.MESSAGE);
}

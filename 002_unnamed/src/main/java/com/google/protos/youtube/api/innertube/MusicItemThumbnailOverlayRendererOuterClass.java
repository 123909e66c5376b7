/*
 * Declares the extension key for a MusicItemThumbnailOverlayRenderer inside a Renderer at field
 * 178386532.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicItemThumbnailOverlayRenderer;
import unnamed.Renderer;

public final class MusicItemThumbnailOverlayRendererOuterClass {
  /**
   * The tag is 1427092258 (178386532 << 3 | 2); changing the number would leave data encoded with
   * the old one unread by this key.
   */
  public static final GeneratedExtension<Renderer, MusicItemThumbnailOverlayRenderer> musicItemThumbnailOverlayRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, 178386532, FieldType.MESSAGE);

  private MusicItemThumbnailOverlayRendererOuterClass() {
  }
}

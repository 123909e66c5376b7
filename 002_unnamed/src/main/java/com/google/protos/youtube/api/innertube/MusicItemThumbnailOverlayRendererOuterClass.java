package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicItemThumbnailOverlayRenderer;
import unnamed.RendererContext;

public final class MusicItemThumbnailOverlayRendererOuterClass {
  /**
   * Thumbnail overlay extension keyed by 178386532; an absent value reads as the
   * MusicItemThumbnailOverlayRenderer default instance.
   */
  public static final GeneratedExtension<RendererContext, MusicItemThumbnailOverlayRenderer> musicItemThumbnailOverlayRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, 178386532, FieldType.MESSAGE);

  private MusicItemThumbnailOverlayRendererOuterClass() {
  }
}

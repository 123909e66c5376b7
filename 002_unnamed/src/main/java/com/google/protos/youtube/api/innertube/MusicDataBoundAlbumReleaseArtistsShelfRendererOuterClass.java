package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundAlbumReleaseArtistsShelfRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass {
  /**
   * Artists shelf at 171895705, next to the tracks shelf at 171895871; distinct numbers keep the
   * two payload types apart.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundAlbumReleaseArtistsShelfRenderer> musicDataBoundAlbumReleaseArtistsShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistsShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistsShelfRenderer.DEFAULT_INSTANCE, 171895705, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass() {
  }
}

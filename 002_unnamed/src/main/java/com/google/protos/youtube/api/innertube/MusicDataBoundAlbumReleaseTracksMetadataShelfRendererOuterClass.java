package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass {
  /**
   * Tracks metadata shelf at 174900351, a separate extension from the plain tracks shelf at
   * 171895871; both extend RendererContext.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer> musicDataBoundAlbumReleaseTracksMetadataShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.DEFAULT_INSTANCE, 174900351, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass() {
  }
}

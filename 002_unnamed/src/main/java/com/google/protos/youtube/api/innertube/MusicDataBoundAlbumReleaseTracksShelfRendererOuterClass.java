package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundAlbumReleaseTracksShelfRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass {
  /**
   * Tracks shelf keyed by 171895871, only 166 above the artists shelf number, so check for clashes
   * when adding nearby extensions.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundAlbumReleaseTracksShelfRenderer> musicDataBoundAlbumReleaseTracksShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksShelfRenderer.DEFAULT_INSTANCE, 171895871, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass() {
  }
}

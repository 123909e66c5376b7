package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundAlbumReleaseArtistRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundAlbumReleaseArtistRendererOuterClass {
  /**
   * Single-artist extension at 149689309; the artists shelf is a separate extension at 171895705,
   * and the two are not interchangeable.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundAlbumReleaseArtistRenderer> musicDataBoundAlbumReleaseArtistRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistRenderer.DEFAULT_INSTANCE, 149689309, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseArtistRendererOuterClass() {
  }
}

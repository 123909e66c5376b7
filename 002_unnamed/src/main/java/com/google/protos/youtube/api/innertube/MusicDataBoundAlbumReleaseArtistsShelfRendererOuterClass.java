/*
 * Holds one extension key that attaches a MusicDataBoundAlbumReleaseArtistsShelfRenderer to a
 * Renderer; the private constructor keeps the holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundAlbumReleaseArtistsShelfRenderer;
import unnamed.Renderer;

public final class MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass {
  /**
   * 171895705 and the tracks-shelf number 171895871 differ by 166, so the two shelves never
   * collide in an encoded Renderer.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundAlbumReleaseArtistsShelfRenderer> musicDataBoundAlbumReleaseArtistsShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistsShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistsShelfRenderer.DEFAULT_INSTANCE, 171895705, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass() {
  }
}

/*
 * Supplies the extension key by which a Renderer carries a
 * MusicDataBoundAlbumReleaseArtistRenderer as one nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundAlbumReleaseArtistRenderer;
import unnamed.Renderer;

public final class MusicDataBoundAlbumReleaseArtistRendererOuterClass {
  /**
   * Field 149689309 sits close to 149687644, the data-bound header key's number, but is distinct,
   * so both may appear on one Renderer.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundAlbumReleaseArtistRenderer> musicDataBoundAlbumReleaseArtistRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseArtistRenderer.DEFAULT_INSTANCE, 149689309, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseArtistRendererOuterClass() {
  }
}

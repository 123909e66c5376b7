/*
 * Exposes the key that lets a Renderer carry a MusicDataBoundAlbumReleaseTracksShelfRenderer as
 * one nested message at field 171895871.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundAlbumReleaseTracksShelfRenderer;
import unnamed.Renderer;

public final class MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass {
  /**
   * The tag is 1375166970, and because it exceeds 2^28, the varint encoding of the tag takes five
   * bytes.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundAlbumReleaseTracksShelfRenderer> musicDataBoundAlbumReleaseTracksShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksShelfRenderer.DEFAULT_INSTANCE, 171895871, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass() {
  }
}

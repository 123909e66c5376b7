/*
 * Declares the Renderer extension key for a MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer,
 * stored as a singular message under field number 174900351.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer;
import unnamed.Renderer;

public final class MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass {
  /**
   * On the wire the submessage follows tag 1399202810 (174900351 * 8 + 2) and a varint length;
   * renumbering would orphan data that is already encoded.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer> musicDataBoundAlbumReleaseTracksMetadataShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.DEFAULT_INSTANCE, MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.DEFAULT_INSTANCE, 174900351, FieldType.MESSAGE);

  private MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass() {
  }
}

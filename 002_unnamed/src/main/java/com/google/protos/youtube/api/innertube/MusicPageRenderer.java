/*
 * Groups three Renderer extension keys, for a browse page, an album shelf and a collection shelf
 * message, each singular. Their distinct numbers let one Renderer carry any of them together.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AlbumShelfRenderer;
import unnamed.MusicBrowsePageRenderer;
import unnamed.MusicCollectionShelfRenderer;
import unnamed.Renderer;

public final class MusicPageRenderer {
  /**
   * The browse page key is at 149038309, with tag 1192306474.
   */
  public static final GeneratedExtension<Renderer, MusicBrowsePageRenderer> musicBrowsePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicBrowsePageRenderer.DEFAULT_INSTANCE, MusicBrowsePageRenderer.DEFAULT_INSTANCE, 149038309, FieldType.MESSAGE);
  /**
   * 149038420 is 111 above the browse page number; any distinct value would keep the two fields
   * apart.
   */
  public static final GeneratedExtension<Renderer, AlbumShelfRenderer> albumShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, 149038420, FieldType.MESSAGE);
  public static final GeneratedExtension<Renderer, MusicCollectionShelfRenderer> musicCollectionShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, 152196432, FieldType.MESSAGE);

  /**
   * Private, so the holder cannot be instantiated from outside and is used through its static
   * keys.
   */
  private MusicPageRenderer() {
  }
}

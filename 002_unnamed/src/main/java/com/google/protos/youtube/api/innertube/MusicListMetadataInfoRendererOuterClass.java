/*
 * Holds the Renderer extension key for a MusicListMetadataInfoRenderer at field number 151178482.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicListMetadataInfoRenderer;
import unnamed.Renderer;

public final class MusicListMetadataInfoRendererOuterClass {
  /**
   * Tag 1209427858 opens the length-delimited submessage, and a parser fills this field only when
   * the key is registered with it.
   */
  public static final GeneratedExtension<Renderer, MusicListMetadataInfoRenderer> musicListMetadataInfoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, 151178482, FieldType.MESSAGE);

  private MusicListMetadataInfoRendererOuterClass() {
  }
}

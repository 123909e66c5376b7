/*
 * Declares two Renderer extension keys, one for the carousel shelf itself and one for its basic
 * header, each a singular message. A single Renderer may carry both because their numbers differ.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicCarouselShelfBasicHeaderRenderer;
import unnamed.MusicCarouselShelfRenderer;
import unnamed.Renderer;

public final class MusicCarouselShelfRendererOuterClass {
  /**
   * Number 161206564 gives the tag 1289652514 on the wire.
   */
  public static final GeneratedExtension<Renderer, MusicCarouselShelfRenderer> musicCarouselShelfRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicCarouselShelfRenderer.DEFAULT_INSTANCE, MusicCarouselShelfRenderer.DEFAULT_INSTANCE, 161206564, FieldType.MESSAGE);
  /**
   * The header key uses the separate number 161403301, so setting it leaves the shelf field
   * untouched.
   */
  public static final GeneratedExtension<Renderer, MusicCarouselShelfBasicHeaderRenderer> musicCarouselShelfBasicHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, 161403301, FieldType.MESSAGE);

  private MusicCarouselShelfRendererOuterClass() {
  }
}

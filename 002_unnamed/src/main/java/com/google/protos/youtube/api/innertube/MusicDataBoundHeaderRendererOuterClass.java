/*
 * Defines the extension key for a MusicDataBoundHeaderRenderer nested inside a Renderer at field
 * 149687644.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundHeaderRenderer;
import unnamed.Renderer;

public final class MusicDataBoundHeaderRendererOuterClass {
  /**
   * Tag 1197501154 precedes the length and bytes of this submessage in an encoded Renderer; the
   * parser needs the key registered to decode them.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundHeaderRenderer> musicDataBoundHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundHeaderRenderer.DEFAULT_INSTANCE, MusicDataBoundHeaderRenderer.DEFAULT_INSTANCE, 149687644, FieldType.MESSAGE);

  private MusicDataBoundHeaderRendererOuterClass() {
  }
}

/*
 * Declares the Renderer extension key for a MusicCustomIndexColumnRenderer, a singular message at
 * field 206014544.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicCustomIndexColumnRenderer;
import unnamed.Renderer;

public final class MusicCustomIndexColumnRendererOuterClass {
  /**
   * Tag 1648116354 is 206014544 shifted left by three with wire type 2, the length-delimited type
   * used for messages.
   */
  public static final GeneratedExtension<Renderer, MusicCustomIndexColumnRenderer> musicCustomIndexColumnRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, 206014544, FieldType.MESSAGE);

  private MusicCustomIndexColumnRendererOuterClass() {
  }
}

/*
 * Defines one singular protobuf extension that attaches a MusicTwoRowItemRenderer to a Renderer.
 * The private constructor makes the class only a holder for this constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTwoRowItemRenderer;

public final class MusicTwoRowItemRendererOuterClass {
  private MusicTwoRowItemRendererOuterClass() {}

  /**
   * When the field is unset, the accessor returns the DEFAULT_INSTANCE passed here rather than
   * null.
   */
  public static final GeneratedExtension<Renderer, MusicTwoRowItemRenderer>
      musicTwoRowItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTwoRowItemRenderer.DEFAULT_INSTANCE,
          MusicTwoRowItemRenderer.DEFAULT_INSTANCE,
          161205744,
          FieldType.MESSAGE);
}

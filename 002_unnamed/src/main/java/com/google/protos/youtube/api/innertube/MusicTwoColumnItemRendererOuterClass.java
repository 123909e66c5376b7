/*
 * Defines one singular protobuf extension that lets a Renderer carry a MusicTwoColumnItemRenderer
 * as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTwoColumnItemRenderer;

public final class MusicTwoColumnItemRendererOuterClass {
  private MusicTwoColumnItemRendererOuterClass() {}

  /**
   * Number 161429595 identifies this value on the wire; changing it breaks decoding of data
   * written with the old number.
   */
  public static final GeneratedExtension<Renderer, MusicTwoColumnItemRenderer>
      musicTwoColumnItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTwoColumnItemRenderer.DEFAULT_INSTANCE,
          MusicTwoColumnItemRenderer.DEFAULT_INSTANCE,
          161429595,
          FieldType.MESSAGE);
}

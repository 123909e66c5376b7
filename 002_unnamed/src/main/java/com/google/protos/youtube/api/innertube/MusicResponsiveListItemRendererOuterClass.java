/*
 * Defines one singular protobuf extension on Renderer whose value is a
 * MusicResponsiveListItemFlexColumnRenderer. Field 182822168 is decoded into that type only when
 * the extension is registered with the parser's extension registry.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicResponsiveListItemFlexColumnRenderer;

public final class MusicResponsiveListItemRendererOuterClass {
  private MusicResponsiveListItemRendererOuterClass() {}

  /**
   * When a Renderer does not have this field set, the accessor returns the DEFAULT_INSTANCE given
   * here rather than null.
   */
  public static final GeneratedExtension<Renderer, MusicResponsiveListItemFlexColumnRenderer>
      musicResponsiveListItemFlexColumnRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicResponsiveListItemFlexColumnRenderer.DEFAULT_INSTANCE,
          MusicResponsiveListItemFlexColumnRenderer.DEFAULT_INSTANCE,
          182822168,
          FieldType.MESSAGE);
}

/*
 * Defines one singular protobuf extension that attaches a MusicPlayButtonRenderer to a Renderer
 * message. Code reads or sets it through the Renderer's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicPlayButtonRenderer;
import unnamed.Renderer;

public final class MusicPlayButtonRendererOuterClass {
  private MusicPlayButtonRendererOuterClass() {}

  /**
   * Field 171842189, encoded as a length-delimited message, gives the wire key (171842189 << 3) |
   * 2 = 1374737514.
   */
  public static final GeneratedExtension<Renderer, MusicPlayButtonRenderer>
      musicPlayButtonRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicPlayButtonRenderer.DEFAULT_INSTANCE,
          MusicPlayButtonRenderer.DEFAULT_INSTANCE,
          171842189,
          FieldType.MESSAGE);
}

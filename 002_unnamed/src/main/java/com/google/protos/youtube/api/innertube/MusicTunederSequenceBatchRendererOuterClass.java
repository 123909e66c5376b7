/*
 * Defines one singular protobuf extension that lets a Renderer carry a
 * MusicTunederSequenceBatchRenderer, encoded as a nested message under field 157020807.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTunederSequenceBatchRenderer;

public final class MusicTunederSequenceBatchRendererOuterClass {
  private MusicTunederSequenceBatchRendererOuterClass() {}

  /**
   * A parser that lacks this extension in its registry keeps these bytes as unknown fields instead
   * of a typed value.
   */
  public static final GeneratedExtension<Renderer, MusicTunederSequenceBatchRenderer>
      musicTunederSequenceBatchRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTunederSequenceBatchRenderer.DEFAULT_INSTANCE,
          MusicTunederSequenceBatchRenderer.DEFAULT_INSTANCE,
          157020807,
          FieldType.MESSAGE);
}

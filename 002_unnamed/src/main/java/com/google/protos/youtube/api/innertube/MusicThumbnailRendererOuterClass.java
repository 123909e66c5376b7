/*
 * Defines one singular protobuf extension that attaches a MusicThumbnailRenderer to a Renderer
 * message, so code fetches it with getExtension on the Renderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicThumbnailRenderer;

public final class MusicThumbnailRendererOuterClass {
  private MusicThumbnailRendererOuterClass() {}

  /**
   * Singular means a Renderer holds at most one value here; a repeated occurrence on the wire is
   * merged into it.
   */
  public static final GeneratedExtension<Renderer, MusicThumbnailRenderer>
      musicThumbnailRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicThumbnailRenderer.DEFAULT_INSTANCE,
          MusicThumbnailRenderer.DEFAULT_INSTANCE,
          164480666,
          FieldType.MESSAGE);
}

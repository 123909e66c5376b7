/*
 * Defines one singular protobuf extension that attaches a ReelCreationMetadataRenderer to a
 * Renderer message as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelCreationMetadataRenderer;

public final class ReelCreationMetadataRendererOuterClass {
  private ReelCreationMetadataRendererOuterClass() {}

  /**
   * The number 166774965 must stay unique among Renderer extensions and unchanged for stored data
   * to decode.
   */
  public static final GeneratedExtension<Renderer, ReelCreationMetadataRenderer>
      reelCreationMetadataRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ReelCreationMetadataRenderer.DEFAULT_INSTANCE,
          ReelCreationMetadataRenderer.DEFAULT_INSTANCE,
          166774965,
          FieldType.MESSAGE);
}

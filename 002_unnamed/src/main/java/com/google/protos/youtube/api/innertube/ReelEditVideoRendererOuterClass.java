/*
 * Defines one singular protobuf extension that attaches a ReelEditVideoRenderer to a Renderer,
 * fetched with the Renderer's getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelEditVideoRenderer;

public final class ReelEditVideoRendererOuterClass {
  private ReelEditVideoRendererOuterClass() {}

  /**
   * Field 153734792 with wire type 2 gives the key (153734792 << 3) | 2 = 1229878338.
   */
  public static final GeneratedExtension<Renderer, ReelEditVideoRenderer>
      reelEditVideoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ReelEditVideoRenderer.DEFAULT_INSTANCE,
          ReelEditVideoRenderer.DEFAULT_INSTANCE,
          153734792,
          FieldType.MESSAGE);
}

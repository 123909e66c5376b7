/*
 * Defines one singular protobuf extension that lets a Renderer carry a ReelCreationTrayRenderer
 * under field 153501068.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelCreationTrayRenderer;

public final class ReelCreationTrayRendererOuterClass {
  private ReelCreationTrayRendererOuterClass() {}

  /**
   * FieldType.MESSAGE makes the value length-delimited; its default instance is the prototype the
   * parser builds from.
   */
  public static final GeneratedExtension<Renderer, ReelCreationTrayRenderer>
      reelCreationTrayRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ReelCreationTrayRenderer.DEFAULT_INSTANCE,
          ReelCreationTrayRenderer.DEFAULT_INSTANCE,
          153501068,
          FieldType.MESSAGE);
}

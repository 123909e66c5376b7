/*
 * Adds HintRenderer to Renderer as singular extension number 102716411. Its wire tag is 821731290,
 * that is 102716411 shifted left three bits plus wire type 2.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.HintRenderer;

public final class HintRendererOuterClass {
  public static final GeneratedExtension<Renderer, HintRenderer> hintRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      HintRenderer.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, 102716411,
      FieldType.MESSAGE);

  /**
   * Blocks instantiation of this holder of one constant.
   */
  private HintRendererOuterClass() {
  }
}

/*
 * Holds a single static extension that lets a Renderer message carry a RefinementChipRenderer as
 * an embedded message field; the handle is created once, during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.RefinementChipRenderer;
import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;

public final class RefinementChipRendererOuterClass {
  public static final GeneratedExtension<Renderer, RefinementChipRenderer> refinementChipRenderer;
  static {
    // The payload default instance is passed twice, and the tag 122472668 is what separates this
    // extension from the other Renderer extensions.
    refinementChipRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        RefinementChipRenderer.DEFAULT_INSTANCE,
        RefinementChipRenderer.DEFAULT_INSTANCE,
        122472668,
        FieldType.MESSAGE);
  }

  private RefinementChipRendererOuterClass() {}
}

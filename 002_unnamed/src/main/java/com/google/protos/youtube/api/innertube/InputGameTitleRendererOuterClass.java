/*
 * Registers InputGameTitleRenderer on Renderer at field number 219522706. Like every protobuf
 * field number, it has to stay below 536870911 and unique among Renderer's extensions.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InputGameTitleRenderer;

public final class InputGameTitleRendererOuterClass {
  public static final GeneratedExtension<Renderer, InputGameTitleRenderer> inputGameTitleRenderer =
    GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, InputGameTitleRenderer.DEFAULT_INSTANCE,
        InputGameTitleRenderer.DEFAULT_INSTANCE,  219522706,
        FieldType.MESSAGE);

  /**
   * Private, so the class cannot be instantiated.
   */
  private InputGameTitleRendererOuterClass() {
  }
}

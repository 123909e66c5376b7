/*
 * Adds InputTextRenderer to Renderer as singular message extension 123808475. Changing the number
 * would keep bytes already encoded under 123808475 from decoding into this type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InputTextRenderer;

public final class InputTextRendererOuterClass {
  public static final GeneratedExtension<Renderer, InputTextRenderer> inputTextRenderer =
    GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, InputTextRenderer.DEFAULT_INSTANCE,
        InputTextRenderer.DEFAULT_INSTANCE,  123808475,
        FieldType.MESSAGE);

  /**
   * Private constructor for a holder of constants only.
   */
  private InputTextRendererOuterClass() {
  }
}

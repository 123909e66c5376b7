/*
 * Defines one singular protobuf extension that attaches an OptionsRenderer to a Renderer message
 * as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OptionsRenderer;

public final class OptionsRendererOuterClass {
  private OptionsRendererOuterClass() {}

  /**
   * Field 77875886 with wire type 2 gives the key (77875886 << 3) | 2 = 623007090.
   */
  public static final GeneratedExtension<Renderer, OptionsRenderer>
      optionsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          OptionsRenderer.DEFAULT_INSTANCE,
          OptionsRenderer.DEFAULT_INSTANCE,
          77875886,
          FieldType.MESSAGE);
}

/*
 * Lets a Renderer carry an InputDateTimeRenderer under extension field 146961780. The field is
 * encoded as a length-delimited message with tag 1175694242.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InputDateTimeRenderer;

public final class InputDateTimeRendererOuterClass {
  public static final GeneratedExtension<Renderer, InputDateTimeRenderer>
      inputDateTimeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      InputDateTimeRenderer.DEFAULT_INSTANCE, InputDateTimeRenderer.DEFAULT_INSTANCE,
      146961780, FieldType.MESSAGE);

  /**
   * Never instantiated; the class is a holder for the constant.
   */
  private InputDateTimeRendererOuterClass() {
  }
}

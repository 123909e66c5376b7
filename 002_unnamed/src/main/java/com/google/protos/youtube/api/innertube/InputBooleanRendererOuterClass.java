/*
 * Registers InputBooleanRenderer as extension 123905736 of Renderer, so a Renderer can carry that
 * message as a nested field with tag 991245890.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InputBooleanRenderer;

public final class InputBooleanRendererOuterClass {
  public static final GeneratedExtension<Renderer, InputBooleanRenderer>
      inputBooleanRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      InputBooleanRenderer.DEFAULT_INSTANCE, InputBooleanRenderer.DEFAULT_INSTANCE,
      123905736, FieldType.MESSAGE);

  /**
   * Private; only the static extension is meant to be used.
   */
  private InputBooleanRendererOuterClass() {
  }
}

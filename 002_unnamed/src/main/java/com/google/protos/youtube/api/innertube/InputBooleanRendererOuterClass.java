package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InputBooleanRenderer;

public final class InputBooleanRendererOuterClass {
  /**
   * Tag 123905736 is close to inputTextRenderer's 123808475 but distinct; both extend
   * ExtendableMessage and must stay unique.
   */
  public static final GeneratedExtension<ExtendableMessage, InputBooleanRenderer>
      inputBooleanRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      InputBooleanRenderer.DEFAULT_INSTANCE, InputBooleanRenderer.DEFAULT_INSTANCE,
      123905736, FieldType.MESSAGE);

  private InputBooleanRendererOuterClass() {
  }
}

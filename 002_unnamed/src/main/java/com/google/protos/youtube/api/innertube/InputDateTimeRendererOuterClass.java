package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InputDateTimeRenderer;

public final class InputDateTimeRendererOuterClass {
  /**
   * Changing 146961780 orphans stored payloads that carry this field, which would then read as
   * unknown fields.
   */
  public static final GeneratedExtension<ExtendableMessage, InputDateTimeRenderer>
      inputDateTimeRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      InputDateTimeRenderer.DEFAULT_INSTANCE, InputDateTimeRenderer.DEFAULT_INSTANCE,
      146961780, FieldType.MESSAGE);

  private InputDateTimeRendererOuterClass() {
  }
}

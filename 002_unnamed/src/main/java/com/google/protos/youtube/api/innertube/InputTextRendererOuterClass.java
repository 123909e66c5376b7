package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InputTextRenderer;

public final class InputTextRendererOuterClass {
  /**
   * Shares the ExtendableMessage container with the other input renderers, so 123808475 must not
   * match any of their tags.
   */
  public static final GeneratedExtension<ExtendableMessage, InputTextRenderer> inputTextRenderer =
    ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE, InputTextRenderer.DEFAULT_INSTANCE,
        InputTextRenderer.DEFAULT_INSTANCE,  123808475,
        FieldType.MESSAGE);

  private InputTextRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InputGameTitleRenderer;

public final class InputGameTitleRendererOuterClass {
  /**
   * Static final, so the extension is built once when this class loads; tag 219522706 must remain
   * stable.
   */
  public static final GeneratedExtension<ExtendableMessage, InputGameTitleRenderer> inputGameTitleRenderer =
    ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE, InputGameTitleRenderer.DEFAULT_INSTANCE,
        InputGameTitleRenderer.DEFAULT_INSTANCE,  219522706,
        FieldType.MESSAGE);

  private InputGameTitleRendererOuterClass() {
  }
}

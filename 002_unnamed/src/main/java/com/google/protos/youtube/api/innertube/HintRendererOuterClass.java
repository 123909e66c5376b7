package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.HintRenderer;

public final class HintRendererOuterClass {
  /**
   * FieldType.MESSAGE matches the message value type; 102716411 must stay unique across
   * ExtendableMessage extensions.
   */
  public static final GeneratedExtension<ExtendableMessage, HintRenderer> hintRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      HintRenderer.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, 102716411,
      FieldType.MESSAGE);

  private HintRendererOuterClass() {
  }
}

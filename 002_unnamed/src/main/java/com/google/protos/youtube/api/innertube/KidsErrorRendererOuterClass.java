package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsErrorRenderer;

public final class KidsErrorRendererOuterClass {
  /**
   * 189222951 is the wire tag; altering it leaves previously encoded kidsErrorRenderer data unread
   * by this extension.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsErrorRenderer>
      kidsErrorRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsErrorRenderer.DEFAULT_INSTANCE, KidsErrorRenderer.DEFAULT_INSTANCE, 189222951,
      FieldType.MESSAGE);

  private KidsErrorRendererOuterClass() {
  }
}

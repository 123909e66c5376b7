package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.HeaderFabRenderer;

public final class HeaderFabRendererOuterClass {
  /**
   * Field number 95228729 identifies this extension on the wire; renumbering it breaks decoding of
   * data already serialized.
   */
  public static final GeneratedExtension<ExtendableMessage, HeaderFabRenderer>
      headerFabRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      HeaderFabRenderer.DEFAULT_INSTANCE, HeaderFabRenderer.DEFAULT_INSTANCE, 95228729,
      FieldType.MESSAGE);

  private HeaderFabRendererOuterClass() {
  }
}

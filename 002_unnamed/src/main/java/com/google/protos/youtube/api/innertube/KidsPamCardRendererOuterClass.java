package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsPamCardRenderer;

public final class KidsPamCardRendererOuterClass {
  /**
   * 249336566 is the tag on the wire; changing it leaves earlier kidsPamCardRenderer data
   * unreadable here.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsPamCardRenderer>
      kidsPamCardRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsPamCardRenderer.DEFAULT_INSTANCE, KidsPamCardRenderer.DEFAULT_INSTANCE, 249336566,
      FieldType.MESSAGE);

  private KidsPamCardRendererOuterClass() {
  }
}

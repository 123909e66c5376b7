package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsBehaviorRenderer;

public final class KidsBehaviorRendererOuterClass {
  /**
   * Tag 136400233 must stay fixed and unique on ExtendableMessage, and the field type must remain
   * MESSAGE to match the value.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsBehaviorRenderer>
      kidsBehaviorRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsBehaviorRenderer.DEFAULT_INSTANCE, KidsBehaviorRenderer.DEFAULT_INSTANCE, 136400233,
      FieldType.MESSAGE);

  private KidsBehaviorRendererOuterClass() {
  }
}

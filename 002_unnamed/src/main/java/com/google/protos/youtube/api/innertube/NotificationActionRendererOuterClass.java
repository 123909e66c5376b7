package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.NotificationActionRenderer;

public final class NotificationActionRendererOuterClass {
  private NotificationActionRendererOuterClass() {}

  /**
   * Tag 96140188 is far below the protobuf field-number limit of 536870911. Once data is encoded
   * with it, the tag must not change.
   */
  public static final GeneratedExtension<ExtendableRenderer, NotificationActionRenderer>
      notificationActionRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          NotificationActionRenderer.DEFAULT_INSTANCE,
          NotificationActionRenderer.DEFAULT_INSTANCE,
          96140188,
          FieldType.MESSAGE);
}

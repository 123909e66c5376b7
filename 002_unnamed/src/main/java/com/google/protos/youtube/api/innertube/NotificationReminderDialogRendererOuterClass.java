package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.NotificationReminderDialogRenderer;

public final class NotificationReminderDialogRendererOuterClass {
  private NotificationReminderDialogRendererOuterClass() {}

  /**
   * Registers NotificationReminderDialogRenderer on ExtendableRenderer at tag 196567656. The value
   * is decoded as a nested message, never as a scalar.
   */
  public static final GeneratedExtension<ExtendableRenderer, NotificationReminderDialogRenderer>
      notificationReminderDialogRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          NotificationReminderDialogRenderer.DEFAULT_INSTANCE,
          NotificationReminderDialogRenderer.DEFAULT_INSTANCE,
          196567656,
          FieldType.MESSAGE);
}

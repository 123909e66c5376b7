/*
 * Defines one singular protobuf extension that attaches a NotificationReminderDialogRenderer to a
 * Renderer, read and written through the Renderer's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.NotificationReminderDialogRenderer;

public final class NotificationReminderDialogRendererOuterClass {
  private NotificationReminderDialogRendererOuterClass() {}

  /**
   * If the extension is not registered in the parser's extension registry, field 196567656 stays
   * an unknown field rather than a typed value.
   */
  public static final GeneratedExtension<Renderer, NotificationReminderDialogRenderer>
      notificationReminderDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          NotificationReminderDialogRenderer.DEFAULT_INSTANCE,
          NotificationReminderDialogRenderer.DEFAULT_INSTANCE,
          196567656,
          FieldType.MESSAGE);
}

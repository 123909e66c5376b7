/*
 * Defines one singular protobuf extension that lets a Renderer carry a NotificationActionRenderer
 * under field 96140188.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.NotificationActionRenderer;

public final class NotificationActionRendererOuterClass {
  private NotificationActionRendererOuterClass() {}

  /**
   * Field 96140188 with wire type 2 gives the key (96140188 << 3) | 2 = 769121506.
   */
  public static final GeneratedExtension<Renderer, NotificationActionRenderer>
      notificationActionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          NotificationActionRenderer.DEFAULT_INSTANCE,
          NotificationActionRenderer.DEFAULT_INSTANCE,
          96140188,
          FieldType.MESSAGE);
}

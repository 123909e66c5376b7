/*
 * Publishes two static extension descriptors that let a Renderer message carry an
 * UnpluggedPlayerStatsRenderer or an UnpluggedPlayerStatRenderer as a singular message-typed
 * field. Both are assigned once during class initialization and only read afterwards, and the
 * private constructor is never called, so the holder itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UnpluggedPlayerStatRenderer;
import unnamed.UnpluggedPlayerStatsRenderer;

public final class UnpluggedPlayerStatsRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedPlayerStatsRenderer> unpluggedPlayerStatsRenderer;
  public static final GeneratedExtension<Renderer, UnpluggedPlayerStatRenderer> unpluggedPlayerStatRenderer;
  
  private UnpluggedPlayerStatsRendererOuterClass() {}
  
  static
  {
    // Each call uses Renderer's default instance as the container and the payload type's default
    // instance twice; the two calls pass different numbers.
    unpluggedPlayerStatsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedPlayerStatsRenderer.DEFAULT_INSTANCE, UnpluggedPlayerStatsRenderer.DEFAULT_INSTANCE, 181529540, FieldType.MESSAGE);
    unpluggedPlayerStatRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedPlayerStatRenderer.DEFAULT_INSTANCE, UnpluggedPlayerStatRenderer.DEFAULT_INSTANCE, 181352772, FieldType.MESSAGE);
  }
}

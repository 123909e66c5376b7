/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedGridChannelRenderer message, keyed by the number 116174946.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedGridChannelRenderer;

public final class UnpluggedGridChannelRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedGridChannelRenderer> unpluggedGridChannelRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedGridChannelRenderer.DEFAULT_INSTANCE,
      UnpluggedGridChannelRenderer.DEFAULT_INSTANCE, 116174946, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedGridChannelRendererOuterClass() {
  }
}

/*
 * Holds one extension key so that a Renderer can carry a MobileBroadcastSetupEventButtonRenderer;
 * a private constructor keeps the holder from being created.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobileBroadcastSetupEventButtonRenderer;
import unnamed.Renderer;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
  /**
   * Number 146983445 sits near the more-options key's 146960413 but differs from it, so both can
   * coexist on one Renderer.
   */
  public static final GeneratedExtension<Renderer, MobileBroadcastSetupEventButtonRenderer> mobileBroadcastSetupEventButtonRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, 146983445, FieldType.MESSAGE);

  private MobileBroadcastSetupEventButtonRendererOuterClass() {
  }
}

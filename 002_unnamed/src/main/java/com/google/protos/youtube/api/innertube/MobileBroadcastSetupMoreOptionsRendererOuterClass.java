/*
 * Defines the Renderer extension key for a MobileBroadcastSetupMoreOptionsRenderer, stored as a
 * singular nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobileBroadcastSetupMoreOptionsRenderer;
import unnamed.Renderer;

public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
  /**
   * Encoded Renderers tag this submessage 1175683306 (146960413 * 8 + 2); changing the number
   * leaves previously encoded data under a tag this key no longer reads.
   */
  public static final GeneratedExtension<Renderer, MobileBroadcastSetupMoreOptionsRenderer> mobileBroadcastSetupMoreOptionsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MobileBroadcastSetupMoreOptionsRenderer.DEFAULT_INSTANCE, MobileBroadcastSetupMoreOptionsRenderer.DEFAULT_INSTANCE, 146960413, FieldType.MESSAGE);

  private MobileBroadcastSetupMoreOptionsRendererOuterClass() {
  }
}

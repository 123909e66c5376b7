/*
 * Lets a Renderer carry a LiveChatHeaderRenderer under extension field 130028801, with tag
 * 1040230410. It is built once, when this class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatHeaderRenderer;

public final class LiveChatHeaderRendererOuterClass {
  public static final GeneratedExtension<Renderer, LiveChatHeaderRenderer>
      liveChatHeaderRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatHeaderRenderer.DEFAULT_INSTANCE, LiveChatHeaderRenderer.DEFAULT_INSTANCE,
      130028801, FieldType.MESSAGE);

  /**
   * Never instantiated.
   */
  private LiveChatHeaderRendererOuterClass() {
  }
}

/*
 * Registers LiveChatProductButtonRenderer on Renderer at field 189624769, with tag 1516998154. A
 * parser decodes it into that type only when this extension is in its registry.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatProductButtonRenderer;

public final class LiveChatProductButtonRendererOuterClass {
  public static final GeneratedExtension<Renderer, LiveChatProductButtonRenderer>
      liveChatProductButtonRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatProductButtonRenderer.DEFAULT_INSTANCE,
          LiveChatProductButtonRenderer.DEFAULT_INSTANCE,
      189624769, FieldType.MESSAGE);

  /**
   * Private constructor; only the static field is used.
   */
  private LiveChatProductButtonRendererOuterClass() {
  }
}

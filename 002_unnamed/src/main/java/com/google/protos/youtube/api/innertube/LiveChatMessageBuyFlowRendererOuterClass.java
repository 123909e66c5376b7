/*
 * Registers LiveChatMessageBuyFlowHeadingRenderer as Renderer extension 190700494. The number is
 * 3949 above the paid-message footer field in LiveChatItemRenderer and must stay distinct from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatMessageBuyFlowHeadingRenderer;

public final class LiveChatMessageBuyFlowRendererOuterClass {
  public static final
      GeneratedExtension<Renderer, LiveChatMessageBuyFlowHeadingRenderer>
      liveChatMessageBuyFlowHeadingRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE,
          LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE,
      190700494, FieldType.MESSAGE);

  /**
   * Private; only the static constant is meant to be used.
   */
  private LiveChatMessageBuyFlowRendererOuterClass() {
  }
}

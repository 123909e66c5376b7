package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatMessageBuyFlowHeadingRenderer;

public final class LiveChatMessageBuyFlowRendererOuterClass {
  /**
   * The class is named for the buy flow renderer, but the extension value is
   * LiveChatMessageBuyFlowHeadingRenderer at tag 190700494.
   */
  public static final
      GeneratedExtension<ExtendableMessage, LiveChatMessageBuyFlowHeadingRenderer>
      liveChatMessageBuyFlowHeadingRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE,
          LiveChatMessageBuyFlowHeadingRenderer.DEFAULT_INSTANCE,
      190700494, FieldType.MESSAGE);

  private LiveChatMessageBuyFlowRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatPaidMessageFooterRenderer;
import unnamed.LiveChatTextMessageRenderer;

/**
 * Despite the name, this holds two extension constants rather than being a message type, and it
 * cannot be instantiated.
 */
public final class LiveChatItemRenderer {
  public static final GeneratedExtension<ExtendableMessage, LiveChatTextMessageRenderer>
      liveChatTextMessageRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatTextMessageRenderer.DEFAULT_INSTANCE, LiveChatTextMessageRenderer.DEFAULT_INSTANCE,
      117300536, FieldType.MESSAGE);


      /**
       * 190696545 is close to liveChatMessageBuyFlowHeadingRenderer's 190700494; they remain
       * separate tags.
       */
      public static final GeneratedExtension<ExtendableMessage, LiveChatPaidMessageFooterRenderer>
      liveChatPaidMessageFooterRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE,
      LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE,
      190696545, FieldType.MESSAGE);


  private LiveChatItemRenderer() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatPaidStickerRenderer;

public final class LiveChatPaidStickerRendererOuterClass {
  /**
   * Tag 197064214 identifies this field; FieldType.MESSAGE must stay in step with the
   * LiveChatPaidStickerRenderer value type.
   */
  public static final GeneratedExtension<ExtendableMessage, LiveChatPaidStickerRenderer>
      liveChatPaidStickerRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatPaidStickerRenderer.DEFAULT_INSTANCE,
          LiveChatPaidStickerRenderer.DEFAULT_INSTANCE,
      197064214, FieldType.MESSAGE);

  private LiveChatPaidStickerRendererOuterClass() {
  }
}

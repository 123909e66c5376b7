/*
 * Adds LiveChatPaidStickerRenderer to Renderer as singular message extension 197064214. The wire
 * tag is 1576513714, and setting the field again replaces the earlier value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatPaidStickerRenderer;

public final class LiveChatPaidStickerRendererOuterClass {
  public static final GeneratedExtension<Renderer, LiveChatPaidStickerRenderer>
      liveChatPaidStickerRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatPaidStickerRenderer.DEFAULT_INSTANCE,
          LiveChatPaidStickerRenderer.DEFAULT_INSTANCE,
      197064214, FieldType.MESSAGE);

  /**
   * Private, so no instances are made.
   */
  private LiveChatPaidStickerRendererOuterClass() {
  }
}

/*
 * Declares two Renderer extensions: LiveChatTextMessageRenderer at field 117300536 and
 * LiveChatPaidMessageFooterRenderer at field 190696545. Although named like a message, the class
 * holds only these constants and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatPaidMessageFooterRenderer;
import unnamed.LiveChatTextMessageRenderer;

public final class LiveChatItemRenderer {
  /**
   * Tag 117300536 × 8 + 2 = 938404290.
   */
  public static final GeneratedExtension<Renderer, LiveChatTextMessageRenderer>
      liveChatTextMessageRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatTextMessageRenderer.DEFAULT_INSTANCE, LiveChatTextMessageRenderer.DEFAULT_INSTANCE,
      117300536, FieldType.MESSAGE);


      /**
       * Tag 1525572362, with a field number separate from the text-message extension.
       */
      public static final GeneratedExtension<Renderer, LiveChatPaidMessageFooterRenderer>
      liveChatPaidMessageFooterRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE,
      LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE,
      190696545, FieldType.MESSAGE);


  private LiveChatItemRenderer() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatProductButtonRenderer;

public final class LiveChatProductButtonRendererOuterClass {
  /**
   * 189624769 is near geoSearchDetailsRenderer's 189755427; both extend ExtendableMessage, so the
   * two tags must never be made equal.
   */
  public static final GeneratedExtension<ExtendableMessage, LiveChatProductButtonRenderer>
      liveChatProductButtonRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatProductButtonRenderer.DEFAULT_INSTANCE,
          LiveChatProductButtonRenderer.DEFAULT_INSTANCE,
      189624769, FieldType.MESSAGE);

  private LiveChatProductButtonRendererOuterClass() {
  }
}

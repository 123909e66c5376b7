package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatHeaderRenderer;

public final class LiveChatHeaderRendererOuterClass {
  /**
   * 130028801 must remain unique among ExtendableMessage extensions and unchanged, or existing
   * header payloads stop decoding here.
   */
  public static final GeneratedExtension<ExtendableMessage, LiveChatHeaderRenderer>
      liveChatHeaderRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatHeaderRenderer.DEFAULT_INSTANCE, LiveChatHeaderRenderer.DEFAULT_INSTANCE,
      130028801, FieldType.MESSAGE);

  private LiveChatHeaderRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LiveChatRestrictedParticipationRenderer;

public final class LiveChatRestrictedParticipationRendererOuterClass {
  /**
   * Tag 132498670 must stay fixed, and the value type and both default instances must all name
   * LiveChatRestrictedParticipationRenderer.
   */
  public static final GeneratedExtension<ExtendableMessage, LiveChatRestrictedParticipationRenderer>
      liveChatRestrictedParticipationRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE,
          LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE,
      132498670, FieldType.MESSAGE);

  private LiveChatRestrictedParticipationRendererOuterClass() {
  }
}

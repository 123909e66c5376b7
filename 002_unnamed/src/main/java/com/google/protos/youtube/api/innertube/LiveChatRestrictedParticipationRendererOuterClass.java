/*
 * Lets a Renderer carry a LiveChatRestrictedParticipationRenderer as extension 132498670. The
 * field uses the MESSAGE type, so it is written length-delimited with tag 1059989362.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LiveChatRestrictedParticipationRenderer;

public final class LiveChatRestrictedParticipationRendererOuterClass {
  public static final GeneratedExtension<Renderer, LiveChatRestrictedParticipationRenderer>
      liveChatRestrictedParticipationRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE,
          LiveChatRestrictedParticipationRenderer.DEFAULT_INSTANCE,
      132498670, FieldType.MESSAGE);

  /**
   * Never instantiated; the class exists only for its constant.
   */
  private LiveChatRestrictedParticipationRendererOuterClass() {
  }
}

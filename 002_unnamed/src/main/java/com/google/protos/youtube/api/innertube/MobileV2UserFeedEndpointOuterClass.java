package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MobileV2UserFeedEndpoint;

public final class MobileV2UserFeedEndpointOuterClass {
  /**
   * Attached to CommandContext under field number 50178598, so it is looked up there and not on
   * RendererContext.
   */
  public static final GeneratedExtension<CommandContext, MobileV2UserFeedEndpoint> mobileV2UserFeedEndpoint = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, 50178598, FieldType.MESSAGE);

  private MobileV2UserFeedEndpointOuterClass() {
  }
}

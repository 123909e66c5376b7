/*
 * Adds a singular MobileV2UserFeedEndpoint to Endpoint messages under field number 50178598.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MobileV2UserFeedEndpoint;

public final class MobileV2UserFeedEndpointOuterClass {
  /**
   * The generic type pins the containing message to Endpoint, not Renderer, so this key cannot be
   * used with a Renderer's extension accessors.
   */
  public static final GeneratedExtension<Endpoint, MobileV2UserFeedEndpoint> mobileV2UserFeedEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, 50178598, FieldType.MESSAGE);

  private MobileV2UserFeedEndpointOuterClass() {
  }
}

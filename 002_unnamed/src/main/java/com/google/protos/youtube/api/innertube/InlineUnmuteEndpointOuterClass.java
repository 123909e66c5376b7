/*
 * Registers InlineUnmuteEndpoint as an extension of Endpoint, not Renderer, at field number
 * 160595833. It is therefore read and written only on Endpoint messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InlineUnmuteEndpoint;
import unnamed.Endpoint;

public final class InlineUnmuteEndpointOuterClass {
  public static final GeneratedExtension<Endpoint, InlineUnmuteEndpoint>
      inlineUnmuteEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
      InlineUnmuteEndpoint.DEFAULT_INSTANCE, InlineUnmuteEndpoint.DEFAULT_INSTANCE, 160595833,
      FieldType.MESSAGE);

  /**
   * Private; the class holds only the extension constant.
   */
  private InlineUnmuteEndpointOuterClass() {
  }
}

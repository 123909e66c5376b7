/*
 * Defines one singular protobuf extension that attaches an OfflineFeedbackEndpoint to an Endpoint
 * message under field 123249376.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OfflineFeedbackEndpoint;

public final class OfflineFeedbackEndpointOuterClass {
  private OfflineFeedbackEndpointOuterClass() {}

  /**
   * FieldType.MESSAGE makes this value length-delimited; the default instance serves as the
   * prototype for parsing its bytes.
   */
  public static final GeneratedExtension<Endpoint, OfflineFeedbackEndpoint>
      offlineFeedbackEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          OfflineFeedbackEndpoint.DEFAULT_INSTANCE,
          OfflineFeedbackEndpoint.DEFAULT_INSTANCE,
          123249376,
          FieldType.MESSAGE);
}

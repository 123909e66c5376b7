/*
 * Defines one singular protobuf extension that attaches an OfflineWatchEndpoint to an Endpoint
 * message as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OfflineWatchEndpoint;

public final class OfflineWatchEndpointOuterClass {
  private OfflineWatchEndpointOuterClass() {}

  /**
   * The number 57703777 must stay unique among Endpoint extensions and unchanged, or stored data
   * decodes wrongly.
   */
  public static final GeneratedExtension<Endpoint, OfflineWatchEndpoint>
      offlineWatchEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          OfflineWatchEndpoint.DEFAULT_INSTANCE,
          OfflineWatchEndpoint.DEFAULT_INSTANCE,
          57703777,
          FieldType.MESSAGE);
}

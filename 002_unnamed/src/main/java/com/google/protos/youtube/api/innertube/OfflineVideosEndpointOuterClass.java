/*
 * Defines one singular protobuf extension that lets an Endpoint carry an OfflineVideosEndpoint,
 * accessed through the Endpoint's getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OfflineVideosEndpoint;

public final class OfflineVideosEndpointOuterClass {
  private OfflineVideosEndpointOuterClass() {}

  /**
   * Field 89537644 with wire type 2 gives the key (89537644 << 3) | 2 = 716301154.
   */
  public static final GeneratedExtension<Endpoint, OfflineVideosEndpoint>
      offlineVideosEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          OfflineVideosEndpoint.DEFAULT_INSTANCE,
          OfflineVideosEndpoint.DEFAULT_INSTANCE,
          89537644,
          FieldType.MESSAGE);
}

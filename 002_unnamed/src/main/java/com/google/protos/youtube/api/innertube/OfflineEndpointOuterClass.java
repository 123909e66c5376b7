/*
 * Defines one singular protobuf extension that lets an Endpoint message carry an OfflineEndpoint
 * as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OfflineEndpoint;

public final class OfflineEndpointOuterClass {
  private OfflineEndpointOuterClass() {}

  /**
   * An Endpoint without this field reads back the DEFAULT_INSTANCE given here.
   */
  public static final GeneratedExtension<Endpoint, OfflineEndpoint>
      offlineEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          OfflineEndpoint.DEFAULT_INSTANCE,
          OfflineEndpoint.DEFAULT_INSTANCE,
          51958981,
          FieldType.MESSAGE);
}

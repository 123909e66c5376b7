/*
 * Registers GoogleMapsNavigationEndpoint as a message-typed extension of Endpoint at field number
 * 153495733. The extension object is built once, when this class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GoogleMapsNavigationEndpoint;
import unnamed.Endpoint;

public final class GoogleMapsNavigationEndpointOuterClass {
  public static final GeneratedExtension<Endpoint, GoogleMapsNavigationEndpoint>
      googleMapsNavigationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
      GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE, GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE,
      153495733, FieldType.MESSAGE);

  /**
   * Never instantiated; callers use only the static field.
   */
  private GoogleMapsNavigationEndpointOuterClass() {
  }
}

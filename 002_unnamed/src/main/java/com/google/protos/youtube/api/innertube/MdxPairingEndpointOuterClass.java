/*
 * Adds a singular MdxPairingEndpoint field, number 70874968, to Endpoint messages rather than to
 * Renderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MdxPairingEndpoint;

public final class MdxPairingEndpointOuterClass {
  /**
   * In protobuf-lite a parser fills this field only if the key is registered in the
   * ExtensionRegistryLite it is given; otherwise the bytes stay unknown.
   */
  public static final GeneratedExtension<Endpoint, MdxPairingEndpoint> mdxPairingEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, 70874968, FieldType.MESSAGE);

  private MdxPairingEndpointOuterClass() {
  }
}

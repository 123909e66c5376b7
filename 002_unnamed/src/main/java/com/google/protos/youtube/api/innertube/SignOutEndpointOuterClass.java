/*
 * Holds one static extension handle that lets an Endpoint message carry a SignOutEndpoint payload;
 * it is initialized once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.SignOutEndpoint;
import com.google.protobuf.WireFormat.FieldType;

public final class SignOutEndpointOuterClass {
  public static final GeneratedExtension<Endpoint, SignOutEndpoint> signOutEndpoint;
  static {
    // The tag 54240896 keys this payload within Endpoint, and SignOutEndpoint's default instance
    // fills both value slots.
    signOutEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        SignOutEndpoint.DEFAULT_INSTANCE,
        SignOutEndpoint.DEFAULT_INSTANCE,
        54240896,
        FieldType.MESSAGE);
  }

  private SignOutEndpointOuterClass() {}
}

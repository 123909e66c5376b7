/*
 * Exposes one static extension through which an Endpoint message carries a SearchEndpoint payload;
 * unlike the renderer handles, this one extends Endpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.SearchEndpoint;
import com.google.protobuf.WireFormat.FieldType;

public final class SearchEndpointOuterClass {
  public static final GeneratedExtension<Endpoint, SearchEndpoint> searchEndpoint;
  static {
    // Endpoint's default instance sets the containing type, SearchEndpoint's default instance
    // fills both value slots, and the tag is 48687709.
    searchEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        SearchEndpoint.DEFAULT_INSTANCE,
        SearchEndpoint.DEFAULT_INSTANCE,
        48687709,
        FieldType.MESSAGE);
  }

  private SearchEndpointOuterClass() {}
}

/*
 * Attaches a MusicEntityBrowseEndpoint to Endpoint messages as singular extension field 165056997.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MusicEntityBrowseEndpoint;

public final class MusicEntityBrowseEndpointOuterClass {
  /**
   * Because it is typed on Endpoint, it cannot be passed to a Renderer's extension accessors; its
   * wire tag is 1320455978.
   */
  public static final GeneratedExtension<Endpoint, MusicEntityBrowseEndpoint> musicEntityBrowseEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MusicEntityBrowseEndpoint.DEFAULT_INSTANCE, MusicEntityBrowseEndpoint.DEFAULT_INSTANCE, 165056997, FieldType.MESSAGE);

  private MusicEntityBrowseEndpointOuterClass() {
  }
}

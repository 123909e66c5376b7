/*
 * Declares two Endpoint extension keys, one for a MusicEntityEndpoint and one for a
 * MusicEntityLegacyConverterEndpoint, each a singular nested message. Their numbers differ, so an
 * Endpoint can hold both at once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MusicEntityEndpoint;
import unnamed.MusicEntityLegacyConverterEndpoint;

public final class MusicEntityEndpointOuterClass {
  /**
   * Field 149983953 gives the tag 1199871626.
   */
  public static final GeneratedExtension<Endpoint, MusicEntityEndpoint> musicEntityEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MusicEntityEndpoint.DEFAULT_INSTANCE, MusicEntityEndpoint.DEFAULT_INSTANCE, 149983953, FieldType.MESSAGE);
  /**
   * Number 153796181 keeps this key apart from the one above on the same Endpoint, so reading one
   * never returns the other's bytes.
   */
  public static final GeneratedExtension<Endpoint, MusicEntityLegacyConverterEndpoint> musicEntityLegacyConverterEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MusicEntityLegacyConverterEndpoint.DEFAULT_INSTANCE, MusicEntityLegacyConverterEndpoint.DEFAULT_INSTANCE, 153796181, FieldType.MESSAGE);

  private MusicEntityEndpointOuterClass() {
  }
}

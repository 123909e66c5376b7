/*
 * Defines one singular protobuf extension that lets an Endpoint message carry a
 * NavigateAndOpenDialogEndpoint, so code handling an Endpoint fetches it via getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.NavigateAndOpenDialogEndpoint;

public final class NavigateAndOpenDialogEndpointOuterClass {
  private NavigateAndOpenDialogEndpointOuterClass() {}

  /**
   * The container here is Endpoint, not Renderer, so this number only needs to be unique among
   * Endpoint extensions.
   */
  public static final GeneratedExtension<Endpoint, NavigateAndOpenDialogEndpoint>
      navigateAndOpenDialogEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE,
          NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE,
          115091725,
          FieldType.MESSAGE);
}

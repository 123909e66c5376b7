package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GoogleMapsNavigationEndpoint;
import unnamed.NavigationContainer;

public final class GoogleMapsNavigationEndpointOuterClass {
  /**
   * Extends NavigationContainer, not ExtendableMessage, so 153495733 only has to be unique among
   * NavigationContainer extensions and stay fixed.
   */
  public static final GeneratedExtension<NavigationContainer, GoogleMapsNavigationEndpoint>
      googleMapsNavigationEndpoint = ExtensionFactory.create(NavigationContainer.DEFAULT_INSTANCE,
      GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE, GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE,
      153495733, FieldType.MESSAGE);

  private GoogleMapsNavigationEndpointOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InlineUnmuteEndpoint;
import unnamed.NavigationContainer;

public final class InlineUnmuteEndpointOuterClass {
  /**
   * Registered on NavigationContainer, so tag 160595833 only has to avoid other
   * NavigationContainer extensions, not ExtendableMessage ones.
   */
  public static final GeneratedExtension<NavigationContainer, InlineUnmuteEndpoint>
      inlineUnmuteEndpoint = ExtensionFactory.create(NavigationContainer.DEFAULT_INSTANCE,
      InlineUnmuteEndpoint.DEFAULT_INSTANCE, InlineUnmuteEndpoint.DEFAULT_INSTANCE, 160595833,
      FieldType.MESSAGE);

  private InlineUnmuteEndpointOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OfflineVideosEndpoint;

public final class OfflineVideosEndpointOuterClass {
  private OfflineVideosEndpointOuterClass() {}

  /**
   * Adds OfflineVideosEndpoint to CommandContainer at tag 89537644. No other CommandContainer
   * extension may reuse this number.
   */
  public static final GeneratedExtension<CommandContainer, OfflineVideosEndpoint>
      offlineVideosEndpoint = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          OfflineVideosEndpoint.DEFAULT_INSTANCE,
          OfflineVideosEndpoint.DEFAULT_INSTANCE,
          89537644,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OfflineWatchEndpoint;

public final class OfflineWatchEndpointOuterClass {
  private OfflineWatchEndpointOuterClass() {}

  /**
   * OfflineWatchEndpoint attaches to CommandContainer at tag 57703777, decoded as a nested
   * message.
   */
  public static final GeneratedExtension<CommandContainer, OfflineWatchEndpoint>
      offlineWatchEndpoint = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          OfflineWatchEndpoint.DEFAULT_INSTANCE,
          OfflineWatchEndpoint.DEFAULT_INSTANCE,
          57703777,
          FieldType.MESSAGE);
}

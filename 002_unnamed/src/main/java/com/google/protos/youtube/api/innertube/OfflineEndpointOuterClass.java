package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OfflineEndpoint;

public final class OfflineEndpointOuterClass {
  private OfflineEndpointOuterClass() {}

  /**
   * OfflineEndpoint is a CommandContainer extension at tag 51958981. Its tag must be unique on
   * that container.
   */
  public static final GeneratedExtension<CommandContainer, OfflineEndpoint>
      offlineEndpoint = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          OfflineEndpoint.DEFAULT_INSTANCE,
          OfflineEndpoint.DEFAULT_INSTANCE,
          51958981,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.NavigateAndOpenDialogEndpoint;

public final class NavigateAndOpenDialogEndpointOuterClass {
  private NavigateAndOpenDialogEndpointOuterClass() {}

  /**
   * This extends CommandContainer rather than a renderer. Tag 115091725 must be unique among
   * CommandContainer extensions, and a renderer tag with the same value does not collide.
   */
  public static final GeneratedExtension<CommandContainer, NavigateAndOpenDialogEndpoint>
      navigateAndOpenDialogEndpoint = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE,
          NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE,
          115091725,
          FieldType.MESSAGE);
}

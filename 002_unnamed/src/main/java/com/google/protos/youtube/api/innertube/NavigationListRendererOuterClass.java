package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.NavigationListEntryRenderer;

public final class NavigationListRendererOuterClass {
  private NavigationListRendererOuterClass() {}

  /**
   * The field is named navigationListEntryRenderer, after its message type and not after this
   * holder class. It attaches to ExtendableRenderer at tag 149495278.
   */
  public static final GeneratedExtension<ExtendableRenderer, NavigationListEntryRenderer>
      navigationListEntryRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          NavigationListEntryRenderer.DEFAULT_INSTANCE,
          NavigationListEntryRenderer.DEFAULT_INSTANCE,
          149495278,
          FieldType.MESSAGE);
}

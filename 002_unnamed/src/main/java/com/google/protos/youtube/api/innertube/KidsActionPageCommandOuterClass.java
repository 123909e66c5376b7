package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsActionPageCommand;
import unnamed.NavigationContainer;

public final class KidsActionPageCommandOuterClass {
  /**
   * A command extension on NavigationContainer; 242734271 must differ from other
   * NavigationContainer tags such as 153495733.
   */
  public static final GeneratedExtension<NavigationContainer, KidsActionPageCommand>
      kidsActionPageCommand = ExtensionFactory.create(
          NavigationContainer.DEFAULT_INSTANCE, KidsActionPageCommand.DEFAULT_INSTANCE,
          KidsActionPageCommand.DEFAULT_INSTANCE, 242734271,
          FieldType.MESSAGE);

  private KidsActionPageCommandOuterClass() {
  }
}

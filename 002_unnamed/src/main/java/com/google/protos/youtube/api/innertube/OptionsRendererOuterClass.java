package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OptionsRenderer;

public final class OptionsRendererOuterClass {
  private OptionsRendererOuterClass() {}

  /**
   * OptionsRenderer extends ExtendableRenderer at tag 77875886. Renumbering it would orphan data
   * already encoded under the old tag.
   */
  public static final GeneratedExtension<ExtendableRenderer, OptionsRenderer>
      optionsRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          OptionsRenderer.DEFAULT_INSTANCE,
          OptionsRenderer.DEFAULT_INSTANCE,
          77875886,
          FieldType.MESSAGE);
}

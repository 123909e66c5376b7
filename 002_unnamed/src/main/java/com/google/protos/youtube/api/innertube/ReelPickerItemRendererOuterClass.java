package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.ReelPickerItemRenderer;

public final class ReelPickerItemRendererOuterClass {
  private ReelPickerItemRendererOuterClass() {}

  /**
   * ReelPickerItemRenderer extends ExtendableRenderer at tag 168871383. The tag must stay unique
   * among all renderer extensions.
   */
  public static final GeneratedExtension<ExtendableRenderer, ReelPickerItemRenderer>
      reelPickerItemRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          ReelPickerItemRenderer.DEFAULT_INSTANCE,
          ReelPickerItemRenderer.DEFAULT_INSTANCE,
          168871383,
          FieldType.MESSAGE);
}

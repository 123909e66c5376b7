package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.ReelPickerButtonRenderer;

public final class ReelPickerButtonRendererOuterClass {
  private ReelPickerButtonRendererOuterClass() {}

  /**
   * ReelPickerButtonRenderer attaches to ExtendableRenderer at tag 168885433. The tag must differ
   * from the picker item's 168871383.
   */
  public static final GeneratedExtension<ExtendableRenderer, ReelPickerButtonRenderer>
      reelPickerButtonRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          ReelPickerButtonRenderer.DEFAULT_INSTANCE,
          ReelPickerButtonRenderer.DEFAULT_INSTANCE,
          168885433,
          FieldType.MESSAGE);
}

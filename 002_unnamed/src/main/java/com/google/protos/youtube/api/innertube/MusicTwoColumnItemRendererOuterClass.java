package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicTwoColumnItemRenderer;

public final class MusicTwoColumnItemRendererOuterClass {
  private MusicTwoColumnItemRendererOuterClass() {}

  /**
   * MusicTwoColumnItemRenderer extends ExtendableRenderer at tag 161429595. FieldType.MESSAGE
   * makes the value a nested message rather than a scalar.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicTwoColumnItemRenderer>
      musicTwoColumnItemRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicTwoColumnItemRenderer.DEFAULT_INSTANCE,
          MusicTwoColumnItemRenderer.DEFAULT_INSTANCE,
          161429595,
          FieldType.MESSAGE);
}

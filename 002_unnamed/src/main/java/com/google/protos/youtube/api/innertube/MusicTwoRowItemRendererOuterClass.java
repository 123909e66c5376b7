package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicTwoRowItemRenderer;

public final class MusicTwoRowItemRendererOuterClass {
  private MusicTwoRowItemRendererOuterClass() {}

  /**
   * Adds MusicTwoRowItemRenderer to ExtendableRenderer at tag 161205744. Changing the tag breaks
   * reading data already encoded with it.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicTwoRowItemRenderer>
      musicTwoRowItemRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicTwoRowItemRenderer.DEFAULT_INSTANCE,
          MusicTwoRowItemRenderer.DEFAULT_INSTANCE,
          161205744,
          FieldType.MESSAGE);
}

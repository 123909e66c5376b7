package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicPlayButtonRenderer;
import unnamed.ExtendableRenderer;

public final class MusicPlayButtonRendererOuterClass {
  private MusicPlayButtonRendererOuterClass() {}

  /**
   * Registers MusicPlayButtonRenderer as a message extension of ExtendableRenderer at tag
   * 171842189. No other extension of that container may use this tag.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicPlayButtonRenderer>
      musicPlayButtonRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicPlayButtonRenderer.DEFAULT_INSTANCE,
          MusicPlayButtonRenderer.DEFAULT_INSTANCE,
          171842189,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicTunederSwipeableCardRenderer;

public final class MusicTunederSwipeableCardRendererOuterClass {
  private MusicTunederSwipeableCardRendererOuterClass() {}

  /**
   * Tag 156993792 must remain unique across every extension of ExtendableRenderer, including those
   * declared in the other holder classes of this package.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicTunederSwipeableCardRenderer>
      musicTunederSwipeableCardRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicTunederSwipeableCardRenderer.DEFAULT_INSTANCE,
          MusicTunederSwipeableCardRenderer.DEFAULT_INSTANCE,
          156993792,
          FieldType.MESSAGE);
}

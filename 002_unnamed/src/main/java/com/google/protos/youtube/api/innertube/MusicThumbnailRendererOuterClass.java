package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicThumbnailRenderer;

public final class MusicThumbnailRendererOuterClass {
  private MusicThumbnailRendererOuterClass() {}

  /**
   * Adds MusicThumbnailRenderer to ExtendableRenderer under tag 164480666. Reusing that number for
   * another extension would clash on decode.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicThumbnailRenderer>
      musicThumbnailRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicThumbnailRenderer.DEFAULT_INSTANCE,
          MusicThumbnailRenderer.DEFAULT_INSTANCE,
          164480666,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicTunederSequenceBatchRenderer;

public final class MusicTunederSequenceBatchRendererOuterClass {
  private MusicTunederSequenceBatchRendererOuterClass() {}

  /**
   * Registers MusicTunederSequenceBatchRenderer on ExtendableRenderer at tag 157020807. The number
   * must be unique among all ExtendableRenderer extensions.
   */
  public static final GeneratedExtension<ExtendableRenderer, MusicTunederSequenceBatchRenderer>
      musicTunederSequenceBatchRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          MusicTunederSequenceBatchRenderer.DEFAULT_INSTANCE,
          MusicTunederSequenceBatchRenderer.DEFAULT_INSTANCE,
          157020807,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicListMetadataInfoRenderer;
import unnamed.RendererContext;

public final class MusicListMetadataInfoRendererOuterClass {
  /**
   * List metadata info extension at 151178482; renumbering would stop existing RendererContext
   * data from resolving to this type.
   */
  public static final GeneratedExtension<RendererContext, MusicListMetadataInfoRenderer> musicListMetadataInfoRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, 151178482, FieldType.MESSAGE);

  private MusicListMetadataInfoRendererOuterClass() {
  }
}

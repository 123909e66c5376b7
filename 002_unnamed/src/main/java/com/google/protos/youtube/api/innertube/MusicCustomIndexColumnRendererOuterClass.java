package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicCustomIndexColumnRenderer;
import unnamed.RendererContext;

public final class MusicCustomIndexColumnRendererOuterClass {
  /**
   * MusicCustomIndexColumnRenderer extension at 206014544; the number, not the field name,
   * identifies it in serialized data.
   */
  public static final GeneratedExtension<RendererContext, MusicCustomIndexColumnRenderer> musicCustomIndexColumnRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, 206014544, FieldType.MESSAGE);

  private MusicCustomIndexColumnRendererOuterClass() {
  }
}

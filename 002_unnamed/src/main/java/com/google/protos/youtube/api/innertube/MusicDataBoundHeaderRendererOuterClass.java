package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundHeaderRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundHeaderRendererOuterClass {
  /**
   * Data-bound header extension at 149687644 on RendererContext; when it is absent, reads yield
   * the default MusicDataBoundHeaderRenderer instance.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundHeaderRenderer> musicDataBoundHeaderRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundHeaderRenderer.DEFAULT_INSTANCE, MusicDataBoundHeaderRenderer.DEFAULT_INSTANCE, 149687644, FieldType.MESSAGE);

  private MusicDataBoundHeaderRendererOuterClass() {
  }
}

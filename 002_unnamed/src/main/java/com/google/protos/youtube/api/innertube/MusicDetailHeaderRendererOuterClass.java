package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDetailHeaderBylineRenderer;
import unnamed.MusicDetailHeaderButtonsBylineRenderer;
import unnamed.MusicDetailHeaderRenderer;
import unnamed.RendererContext;

/**
 * Three header-related RendererContext extensions live here; only musicDetailHeaderRenderer
 * matches the class name.
 */
public final class MusicDetailHeaderRendererOuterClass {
  /**
   * Byline at 172933242, header at 173602558, buttons byline at 203012210; declaration order is
   * not numeric order and does not matter.
   */
  public static final GeneratedExtension<RendererContext, MusicDetailHeaderBylineRenderer> musicDetailHeaderBylineRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, 172933242, FieldType.MESSAGE);
  public static final GeneratedExtension<RendererContext, MusicDetailHeaderRenderer> musicDetailHeaderRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, 173602558, FieldType.MESSAGE);
  public static final GeneratedExtension<RendererContext, MusicDetailHeaderButtonsBylineRenderer> musicDetailHeaderButtonsBylineRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, 203012210, FieldType.MESSAGE);

  private MusicDetailHeaderRendererOuterClass() {
  }
}

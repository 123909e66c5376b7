package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicIconBadgeRenderer;
import unnamed.RendererContext;

public final class MusicIconBadgeRendererOuterClass {
  /**
   * Icon badge extension at 178831815; keep it distinct from the other music badge extension
   * numbers.
   */
  public static final GeneratedExtension<RendererContext, MusicIconBadgeRenderer> musicIconBadgeRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, 178831815, FieldType.MESSAGE);

  private MusicIconBadgeRendererOuterClass() {
  }
}

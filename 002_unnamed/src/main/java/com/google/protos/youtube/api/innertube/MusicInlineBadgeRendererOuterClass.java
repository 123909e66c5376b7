package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicInlineBadgeRenderer;
import unnamed.RendererContext;

public final class MusicInlineBadgeRendererOuterClass {
  /**
   * Inline badge at 180213378 on RendererContext; the number must not change once data has been
   * written with it.
   */
  public static final GeneratedExtension<RendererContext, MusicInlineBadgeRenderer> musicInlineBadgeRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, 180213378, FieldType.MESSAGE);

  private MusicInlineBadgeRendererOuterClass() {
  }
}

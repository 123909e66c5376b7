package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MultiReelDismissalRenderer;
import unnamed.RendererContext;

public final class MultiReelDismissalRendererOuterClass {
  /**
   * Registers MultiReelDismissalRenderer at 187054494; a second RendererContext extension with
   * this number would conflict.
   */
  public static final GeneratedExtension<RendererContext, MultiReelDismissalRenderer> multiReelDismissalRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MultiReelDismissalRenderer.DEFAULT_INSTANCE, MultiReelDismissalRenderer.DEFAULT_INSTANCE, 187054494, FieldType.MESSAGE);

  private MultiReelDismissalRendererOuterClass() {
  }
}

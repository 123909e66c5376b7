package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MultiItemCompanionAdRenderer;
import unnamed.RendererContext;

public final class MultiItemCompanionAdRendererOuterClass {
  /**
   * Keyed by 156112846 on RendererContext; the same default instance serves as the absent value
   * and the parse prototype.
   */
  public static final GeneratedExtension<RendererContext, MultiItemCompanionAdRenderer> multiItemCompanionAdRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, 156112846, FieldType.MESSAGE);

  private MultiItemCompanionAdRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.LugashFooterRenderer;
import unnamed.RendererContext;

/**
 * Holds the lugashFooterRenderer extension of RendererContext; it has only static members and is
 * never instantiated.
 */
public final class LugashFooterRendererOuterClass {
  /**
   * Field number 88571644 keys this extension on RendererContext; changing it stops existing data
   * from matching.
   */
  public static final GeneratedExtension<RendererContext, LugashFooterRenderer> lugashFooterRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, 88571644, FieldType.MESSAGE);

  private LugashFooterRendererOuterClass() {
  }
}

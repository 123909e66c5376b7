package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MetadataBadgeRenderer;
import unnamed.RendererContext;

public final class MetadataBadgeRendererOuterClass {
  /**
   * Number 128361622 identifies MetadataBadgeRenderer inside RendererContext; renumbering breaks
   * compatibility with existing payloads.
   */
  public static final GeneratedExtension<RendererContext, MetadataBadgeRenderer> metadataBadgeRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, 128361622, FieldType.MESSAGE);

  private MetadataBadgeRendererOuterClass() {
  }
}

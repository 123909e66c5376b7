package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MetadataRowContainerRenderer;
import unnamed.RendererContext;

public final class MetadataRowContainerRendererOuterClass {
  /**
   * The field is named richMetadataRenderer but holds MetadataRowContainerRenderer; callers use
   * this name, so keep it.
   */
  public static final GeneratedExtension<RendererContext, MetadataRowContainerRenderer> richMetadataRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MetadataRowContainerRenderer.DEFAULT_INSTANCE, MetadataRowContainerRenderer.DEFAULT_INSTANCE, 206077134, FieldType.MESSAGE);

  private MetadataRowContainerRendererOuterClass() {
  }
}

/*
 * Declares the extension key that attaches a MetadataRowContainerRenderer to a Renderer at field
 * 206077134.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MetadataRowContainerRenderer;
import unnamed.Renderer;

public final class MetadataRowContainerRendererOuterClass {
  /**
   * The Java field is named richMetadataRenderer while its value type is
   * MetadataRowContainerRenderer; lookups go through this field name.
   */
  public static final GeneratedExtension<Renderer, MetadataRowContainerRenderer> richMetadataRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MetadataRowContainerRenderer.DEFAULT_INSTANCE, MetadataRowContainerRenderer.DEFAULT_INSTANCE, 206077134, FieldType.MESSAGE);

  private MetadataRowContainerRendererOuterClass() {
  }
}

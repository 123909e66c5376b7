/*
 * Exposes one key that lets a Renderer hold a MetadataBadgeRenderer as a singular extension field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MetadataBadgeRenderer;
import unnamed.Renderer;

public final class MetadataBadgeRendererOuterClass {
  /**
   * Field number 128361622 lies within the protobuf limit of 536870911, so the key is valid for
   * encoding.
   */
  public static final GeneratedExtension<Renderer, MetadataBadgeRenderer> metadataBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, MetadataBadgeRenderer.DEFAULT_INSTANCE, 128361622, FieldType.MESSAGE);

  private MetadataBadgeRendererOuterClass() {
  }
}

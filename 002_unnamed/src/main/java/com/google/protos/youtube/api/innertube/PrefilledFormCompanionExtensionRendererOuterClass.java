/*
 * Defines one singular protobuf extension that lets a Renderer carry a
 * PrefilledFormCompanionExtensionRenderer as a nested message, read via the Renderer's
 * getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PrefilledFormCompanionExtensionRenderer;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
  private PrefilledFormCompanionExtensionRendererOuterClass() {}

  /**
   * The number 165633868 must stay unique among Renderer extensions and unchanged, or existing
   * data decodes into the wrong type.
   */
  public static final GeneratedExtension<Renderer, PrefilledFormCompanionExtensionRenderer>
      prefilledFormCompanionExtensionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE,
          PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE,
          165633868,
          FieldType.MESSAGE);
}

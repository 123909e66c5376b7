/*
 * Defines one singular protobuf extension that lets a Renderer carry a MutedSparklesRenderer as a
 * nested message under field 157152260.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MutedSparklesRenderer;

public final class MutedSparklesRendererOuterClass {
  private MutedSparklesRendererOuterClass() {}

  /**
   * A parser decodes this field into a typed value only when the extension is registered in its
   * extension registry.
   */
  public static final GeneratedExtension<Renderer, MutedSparklesRenderer>
      mutedSparklesRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MutedSparklesRenderer.DEFAULT_INSTANCE,
          MutedSparklesRenderer.DEFAULT_INSTANCE,
          157152260,
          FieldType.MESSAGE);
}

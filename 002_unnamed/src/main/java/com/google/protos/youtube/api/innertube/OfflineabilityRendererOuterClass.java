/*
 * Defines one singular protobuf extension that lets a Renderer carry an OfflineabilityRenderer
 * under field 60572968.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OfflineabilityRenderer;

public final class OfflineabilityRendererOuterClass {
  private OfflineabilityRendererOuterClass() {}

  /**
   * Parsers decode this only when it is registered; otherwise the bytes remain unknown fields on
   * the Renderer.
   */
  public static final GeneratedExtension<Renderer, OfflineabilityRenderer>
      offlineabilityRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          OfflineabilityRenderer.DEFAULT_INSTANCE,
          OfflineabilityRenderer.DEFAULT_INSTANCE,
          60572968,
          FieldType.MESSAGE);
}

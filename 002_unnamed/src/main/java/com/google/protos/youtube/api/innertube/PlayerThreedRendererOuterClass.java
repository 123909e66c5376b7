/*
 * Defines one singular protobuf extension that attaches a PlayerThreedRenderer to a Renderer
 * message under field 58121298.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PlayerThreedRenderer;

public final class PlayerThreedRendererOuterClass {
  private PlayerThreedRendererOuterClass() {}

  /**
   * If the extension is not registered in the parser's extension registry, these bytes stay
   * unknown fields on the Renderer.
   */
  public static final GeneratedExtension<Renderer, PlayerThreedRenderer>
      playerThreedRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PlayerThreedRenderer.DEFAULT_INSTANCE,
          PlayerThreedRenderer.DEFAULT_INSTANCE,
          58121298,
          FieldType.MESSAGE);
}

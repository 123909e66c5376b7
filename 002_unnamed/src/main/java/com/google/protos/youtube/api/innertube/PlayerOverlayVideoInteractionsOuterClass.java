/*
 * Defines one singular protobuf extension that lets a Renderer carry a
 * PlayerOverlayVideoInteractionPopUpRenderer, exposed as the constant
 * videoInteractionPopUpRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PlayerOverlayVideoInteractionPopUpRenderer;

public final class PlayerOverlayVideoInteractionsOuterClass {
  private PlayerOverlayVideoInteractionsOuterClass() {}

  /**
   * Field 232525688 with wire type 2 gives the key (232525688 << 3) | 2 = 1860205506.
   */
  public static final GeneratedExtension<Renderer, PlayerOverlayVideoInteractionPopUpRenderer>
      videoInteractionPopUpRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PlayerOverlayVideoInteractionPopUpRenderer.DEFAULT_INSTANCE,
          PlayerOverlayVideoInteractionPopUpRenderer.DEFAULT_INSTANCE,
          232525688,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.ExtendableRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.PlayerOverlayVideoInteractionPopUpRenderer;

public final class PlayerOverlayVideoInteractionsOuterClass {
  private PlayerOverlayVideoInteractionsOuterClass() {}

  /**
   * The field is named videoInteractionPopUpRenderer, not after its message type. Tag 232525688 is
   * within the protobuf limit of 536870911.
   */
  public static final GeneratedExtension<ExtendableRenderer, PlayerOverlayVideoInteractionPopUpRenderer>
      videoInteractionPopUpRenderer = ExtensionFactory.create(
          ExtendableRenderer.DEFAULT_INSTANCE,
          PlayerOverlayVideoInteractionPopUpRenderer.DEFAULT_INSTANCE,
          PlayerOverlayVideoInteractionPopUpRenderer.DEFAULT_INSTANCE,
          232525688,
          FieldType.MESSAGE);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LocationEditRenderer;

public final class LocationEditRendererOuterClass {
  /**
   * Renumbering 152345243 would make previously encoded location edit data read as unknown fields
   * instead.
   */
  public static final GeneratedExtension<ExtendableMessage, LocationEditRenderer>
      locationEditRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      LocationEditRenderer.DEFAULT_INSTANCE, LocationEditRenderer.DEFAULT_INSTANCE,
      152345243, FieldType.MESSAGE);

  private LocationEditRendererOuterClass() {
  }
}

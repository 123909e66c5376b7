/*
 * Registers LocationEditRenderer as Renderer extension 152345243, with tag 1218761946. Changing
 * the number would break decoding of bytes already written under it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LocationEditRenderer;

public final class LocationEditRendererOuterClass {
  public static final GeneratedExtension<Renderer, LocationEditRenderer>
      locationEditRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      LocationEditRenderer.DEFAULT_INSTANCE, LocationEditRenderer.DEFAULT_INSTANCE,
      152345243, FieldType.MESSAGE);

  /**
   * Private; the class holds only the static extension.
   */
  private LocationEditRendererOuterClass() {
  }
}

/*
 * Lets a Renderer carry a HeaderFabRenderer as extension field 95228729. The field has the MESSAGE
 * type, so on the wire its tag is 95228729 × 8 + 2 = 761829834.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.HeaderFabRenderer;

public final class HeaderFabRendererOuterClass {
  public static final GeneratedExtension<Renderer, HeaderFabRenderer>
      headerFabRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      HeaderFabRenderer.DEFAULT_INSTANCE, HeaderFabRenderer.DEFAULT_INSTANCE, 95228729,
      FieldType.MESSAGE);

  /**
   * Private, so only the static constant is used.
   */
  private HeaderFabRendererOuterClass() {
  }
}

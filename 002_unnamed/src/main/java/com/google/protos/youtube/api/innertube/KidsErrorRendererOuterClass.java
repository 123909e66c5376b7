/*
 * Lets a Renderer carry a KidsErrorRenderer under extension field 189222951. The field is encoded
 * as a length-delimited message with tag 1513783610.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsErrorRenderer;

public final class KidsErrorRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsErrorRenderer>
      kidsErrorRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsErrorRenderer.DEFAULT_INSTANCE, KidsErrorRenderer.DEFAULT_INSTANCE, 189222951,
      FieldType.MESSAGE);

  /**
   * Private, so the class cannot be instantiated.
   */
  private KidsErrorRendererOuterClass() {
  }
}

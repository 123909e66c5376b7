/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedLocationRenderer message, keyed by the number 121478669.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedLocationRenderer;

public final class UnpluggedLocationRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedLocationRenderer> unpluggedLocationRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedLocationRenderer.DEFAULT_INSTANCE,
      UnpluggedLocationRenderer.DEFAULT_INSTANCE, 121478669, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedLocationRendererOuterClass() {
  }
}

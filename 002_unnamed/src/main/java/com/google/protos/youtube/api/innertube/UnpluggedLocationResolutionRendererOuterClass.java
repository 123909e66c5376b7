/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedLocationResolutionRenderer message, keyed by the number 133553674.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedLocationResolutionRenderer;

public final class UnpluggedLocationResolutionRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedLocationResolutionRenderer> unpluggedLocationResolutionRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedLocationResolutionRenderer.DEFAULT_INSTANCE, UnpluggedLocationResolutionRenderer.DEFAULT_INSTANCE, 133553674, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLocationResolutionRendererOuterClass() {
  }
}

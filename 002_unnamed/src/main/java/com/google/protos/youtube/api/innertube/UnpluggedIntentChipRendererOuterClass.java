/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedIntentChipRenderer message, keyed by the number 174798783.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedIntentChipRenderer;

public final class UnpluggedIntentChipRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedIntentChipRenderer> unpluggedIntentChipRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedIntentChipRenderer.DEFAULT_INSTANCE, UnpluggedIntentChipRenderer.DEFAULT_INSTANCE, 174798783, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedIntentChipRendererOuterClass() {
  }
}

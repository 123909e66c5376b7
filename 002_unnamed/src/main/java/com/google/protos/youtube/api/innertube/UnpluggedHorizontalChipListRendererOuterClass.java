/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedHorizontalChipListRenderer message, keyed by the number 174532213.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedHorizontalChipListRenderer;

public final class UnpluggedHorizontalChipListRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedHorizontalChipListRenderer> unpluggedHorizontalChipListRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedHorizontalChipListRenderer.DEFAULT_INSTANCE, UnpluggedHorizontalChipListRenderer.DEFAULT_INSTANCE,174532213, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedHorizontalChipListRendererOuterClass() {
  }
}

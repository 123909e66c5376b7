/*
 * Defines one singular protobuf extension that lets a Renderer carry a ReelPickerButtonRenderer as
 * a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelPickerButtonRenderer;

public final class ReelPickerButtonRendererOuterClass {
  private ReelPickerButtonRendererOuterClass() {}

  /**
   * Field 168885433 must differ from the picker item extension's 168871383, because both extend
   * Renderer.
   */
  public static final GeneratedExtension<Renderer, ReelPickerButtonRenderer>
      reelPickerButtonRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ReelPickerButtonRenderer.DEFAULT_INSTANCE,
          ReelPickerButtonRenderer.DEFAULT_INSTANCE,
          168885433,
          FieldType.MESSAGE);
}

/*
 * Defines one singular protobuf extension that attaches a ReelPickerItemRenderer to a Renderer
 * message under field 168871383.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelPickerItemRenderer;

public final class ReelPickerItemRendererOuterClass {
  private ReelPickerItemRendererOuterClass() {}

  /**
   * When unset, the accessor returns the DEFAULT_INSTANCE given here; a parser decodes this field
   * only once the extension is registered.
   */
  public static final GeneratedExtension<Renderer, ReelPickerItemRenderer>
      reelPickerItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          ReelPickerItemRenderer.DEFAULT_INSTANCE,
          ReelPickerItemRenderer.DEFAULT_INSTANCE,
          168871383,
          FieldType.MESSAGE);
}

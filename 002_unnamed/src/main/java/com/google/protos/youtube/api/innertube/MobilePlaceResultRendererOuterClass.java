/*
 * Supplies the extension key that attaches a MobilePlaceResultRenderer to a Renderer as field
 * 147100329.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobilePlaceResultRenderer;
import unnamed.Renderer;

public final class MobilePlaceResultRendererOuterClass {
  /**
   * A parser fills this field only when the key is registered in its ExtensionRegistryLite;
   * otherwise the bytes stay among the unknown fields.
   */
  public static final GeneratedExtension<Renderer, MobilePlaceResultRenderer> mobilePlaceResultRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, MobilePlaceResultRenderer.DEFAULT_INSTANCE, 147100329, FieldType.MESSAGE);

  private MobilePlaceResultRendererOuterClass() {
  }
}

/*
 * Declares one protobuf-lite extension key that lets a Renderer message carry a
 * LugashFooterRenderer as a singular nested message field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LugashFooterRenderer;
import unnamed.Renderer;

public final class LugashFooterRendererOuterClass {
  /**
   * Field number 88571644 gives the wire tag 88571644 << 3 | 2 = 708573154, which marks a
   * length-delimited MESSAGE value.
   */
  public static final GeneratedExtension<Renderer, LugashFooterRenderer> lugashFooterRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, LugashFooterRenderer.DEFAULT_INSTANCE, 88571644, FieldType.MESSAGE);

  private LugashFooterRendererOuterClass() {
  }
}

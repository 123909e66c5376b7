/*
 * Registers InlinePlaybackRenderer as Renderer extension 83537025. Its tag, 83537025 × 8 + 2 =
 * 668296202, is above 2^28, so the tag alone takes five varint bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.InlinePlaybackRenderer;

public final class InlinePlaybackRendererOuterClass {
  public static final GeneratedExtension<Renderer, InlinePlaybackRenderer>
      inlinePlaybackRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      InlinePlaybackRenderer.DEFAULT_INSTANCE, InlinePlaybackRenderer.DEFAULT_INSTANCE, 83537025,
      FieldType.MESSAGE);

  /**
   * Private; the class exists only for the static field.
   */
  private InlinePlaybackRendererOuterClass() {
  }
}

/*
 * Defines one static extension that lets a Renderer message carry a RichListHeaderRenderer
 * payload; the handle is built when the class loads and is read-only after that.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Renderer;
import unnamed.RichListHeaderRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class RichListHeaderRendererOuterClass {
  public static final GeneratedExtension<Renderer, RichListHeaderRenderer> richListHeaderRenderer;
  static {
    // Renderer is the extended type and 120280839 the field number. The payload default instance
    // goes in both value positions, encoded as an embedded message.
    richListHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        RichListHeaderRenderer.DEFAULT_INSTANCE,
        RichListHeaderRenderer.DEFAULT_INSTANCE,
        120280839,
        FieldType.MESSAGE);
  }

  private RichListHeaderRendererOuterClass() {}
}

/*
 * Holds one static extension handle that attaches a ScanCodeRenderer payload to a Renderer
 * message; it is created once, in the static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Renderer;
import unnamed.ScanCodeRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class ScanCodeRendererOuterClass {
  public static final GeneratedExtension<Renderer, ScanCodeRenderer> scanCodeRenderer;
  static {
    // Field number 159720379 keys the payload inside Renderer, and ScanCodeRenderer's default
    // instance is supplied for both value arguments.
    scanCodeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        ScanCodeRenderer.DEFAULT_INSTANCE,
        ScanCodeRenderer.DEFAULT_INSTANCE,
        159720379,
        FieldType.MESSAGE);
  }

  private ScanCodeRendererOuterClass() {}
}

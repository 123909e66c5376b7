/*
 * Registers JoinGroupRenderer as Renderer extension 183858340. It is carried as a nested message
 * with tag 183858340 × 8 + 2 = 1470866722.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.JoinGroupRenderer;

public final class JoinGroupRendererOuterClass {
  public static final GeneratedExtension<Renderer, JoinGroupRenderer> joinGroupRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
        JoinGroupRenderer.DEFAULT_INSTANCE, JoinGroupRenderer.DEFAULT_INSTANCE,  183858340,
        FieldType.MESSAGE);

  /**
   * Private; the class holds only the static field.
   */
  private JoinGroupRendererOuterClass() {
  }
}

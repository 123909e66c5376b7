/*
 * Registers KidsBehaviorRenderer on Renderer at field 136400233, with wire tag 1091201866. A
 * parser must be given this extension to decode the field into that type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsBehaviorRenderer;

public final class KidsBehaviorRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsBehaviorRenderer>
      kidsBehaviorRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsBehaviorRenderer.DEFAULT_INSTANCE, KidsBehaviorRenderer.DEFAULT_INSTANCE, 136400233,
      FieldType.MESSAGE);

  /**
   * Private, so no instances are made.
   */
  private KidsBehaviorRendererOuterClass() {
  }
}

/*
 * Registers KidsPamCardRenderer as Renderer extension 249336566, with tag 1994692530. That is
 * still under the 536870911 limit on field numbers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsPamCardRenderer;

public final class KidsPamCardRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsPamCardRenderer>
      kidsPamCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsPamCardRenderer.DEFAULT_INSTANCE, KidsPamCardRenderer.DEFAULT_INSTANCE, 249336566,
      FieldType.MESSAGE);

  /**
   * Private; the class holds only the constant.
   */
  private KidsPamCardRendererOuterClass() {
  }
}

/*
 * Holds the extension key under which a Renderer carries a ManageMembershipRenderer; the class
 * holds only this constant and has a private constructor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ManageMembershipRenderer;
import unnamed.Renderer;

public final class ManageMembershipRendererOuterClass {
  /**
   * Number 95592495 must stay as it is, because encoded Renderers store the submessage under tag
   * 764739962 (95592495 * 8 + 2).
   */
  public static final GeneratedExtension<Renderer, ManageMembershipRenderer> manageMembershipRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, ManageMembershipRenderer.DEFAULT_INSTANCE, ManageMembershipRenderer.DEFAULT_INSTANCE, 95592495, FieldType.MESSAGE);

  private ManageMembershipRendererOuterClass() {
  }
}

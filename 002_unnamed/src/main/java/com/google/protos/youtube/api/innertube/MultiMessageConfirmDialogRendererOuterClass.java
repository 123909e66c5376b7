/*
 * Holds the extension key for a MultiMessageConfirmDialogRenderer nested in a Renderer at field
 * 218434313.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MultiMessageConfirmDialogRenderer;
import unnamed.Renderer;

public final class MultiMessageConfirmDialogRendererOuterClass {
  /**
   * 218434313 is the largest field number among these keys, yet it stays below the 536870911
   * limit, and its tag 1747474506 still fits in a Java int.
   */
  public static final GeneratedExtension<Renderer, MultiMessageConfirmDialogRenderer> multiMessageConfirmDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, 218434313, FieldType.MESSAGE);

  private MultiMessageConfirmDialogRendererOuterClass() {
  }
}

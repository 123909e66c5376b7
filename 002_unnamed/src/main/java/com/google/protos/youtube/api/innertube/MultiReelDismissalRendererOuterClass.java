/*
 * Defines one Renderer extension key that carries a MultiReelDismissalRenderer; the class exists
 * only to hold it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MultiReelDismissalRenderer;
import unnamed.Renderer;

public final class MultiReelDismissalRendererOuterClass {
  /**
   * Readers and writers must agree on field 187054494 (tag 1496435954); if the numbers do not
   * match, the submessage goes unread.
   */
  public static final GeneratedExtension<Renderer, MultiReelDismissalRenderer> multiReelDismissalRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MultiReelDismissalRenderer.DEFAULT_INSTANCE, MultiReelDismissalRenderer.DEFAULT_INSTANCE, 187054494, FieldType.MESSAGE);

  private MultiReelDismissalRendererOuterClass() {
  }
}

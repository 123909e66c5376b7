/*
 * Defines one static extension that lets a Renderer message carry a single
 * UnpluggedPauseMembershipDialogRenderer message, keyed by the number 185946010.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UnpluggedPauseMembershipDialogRenderer;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedPauseMembershipDialogRenderer> unpluggedPauseMembershipDialogRenderer =
      GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, 185946010, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedPauseMembershipDialogRendererOuterClass() { }
}

/*
 * Provides two static extension descriptors on Renderer: one for an
 * UnpluggedSelectionMenuDialogRenderer and one for an UnpluggedSingleSelectionMenuItemRenderer,
 * each a singular message-typed field. They are assigned once during class initialization, and
 * because the constructor is private and never called, the holder is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UnpluggedSelectionMenuDialogRenderer;
import unnamed.UnpluggedSingleSelectionMenuItemRenderer;

public final class UnpluggedSelectionMenuDialogRendererOuterClass {
  public static final GeneratedExtension<Renderer, UnpluggedSelectionMenuDialogRenderer> unpluggedSelectionMenuDialogRenderer;
  public static final GeneratedExtension<Renderer, UnpluggedSingleSelectionMenuItemRenderer> unpluggedSingleSelectionMenuItemRenderer;
  
  private UnpluggedSelectionMenuDialogRendererOuterClass() {}
  
  static
  {
    unpluggedSelectionMenuDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedSelectionMenuDialogRenderer.DEFAULT_INSTANCE, UnpluggedSelectionMenuDialogRenderer.DEFAULT_INSTANCE, 220170735, FieldType.MESSAGE);
    // Same shape as the dialog descriptor above, differing only in the payload type and in the
    // number passed; the two numbers are distinct.
    unpluggedSingleSelectionMenuItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedSingleSelectionMenuItemRenderer.DEFAULT_INSTANCE, UnpluggedSingleSelectionMenuItemRenderer.DEFAULT_INSTANCE, 220361130, FieldType.MESSAGE);
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;
import unnamed.UnpluggedSelectionMenuDialogRenderer;
import unnamed.UnpluggedSingleSelectionMenuItemRenderer;

public final class UnpluggedSelectionMenuDialogRendererOuterClass {
  public static final ProtoExtension<Renderer, UnpluggedSelectionMenuDialogRenderer> unpluggedSelectionMenuDialogRenderer;
  public static final ProtoExtension<Renderer, UnpluggedSingleSelectionMenuItemRenderer> unpluggedSingleSelectionMenuItemRenderer;
  
  private UnpluggedSelectionMenuDialogRendererOuterClass() {}
  
  static
  {
    unpluggedSelectionMenuDialogRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedSelectionMenuDialogRenderer.defaultInstance, UnpluggedSelectionMenuDialogRenderer.defaultInstance, 220170735, ProtoFieldType.MESSAGE);
    unpluggedSingleSelectionMenuItemRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, UnpluggedSingleSelectionMenuItemRenderer.defaultInstance, UnpluggedSingleSelectionMenuItemRenderer.defaultInstance, 220361130, ProtoFieldType.MESSAGE);
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDataBoundMenuRenderer;
import unnamed.RendererContext;

public final class MusicDataBoundMenuRendererOuterClass {
  /**
   * Registered at 159847772 on RendererContext; changing the number would leave previously encoded
   * menus unreadable as this type.
   */
  public static final GeneratedExtension<RendererContext, MusicDataBoundMenuRenderer> musicDataBoundMenuRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDataBoundMenuRenderer.DEFAULT_INSTANCE, MusicDataBoundMenuRenderer.DEFAULT_INSTANCE, 159847772, FieldType.MESSAGE);

  private MusicDataBoundMenuRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicMultiselectFormItemRenderer;
import unnamed.RendererContext;

public final class MusicMultiselectFormRendererOuterClass {
  /**
   * Registers the form item renderer, not a form renderer, at 206965052 on RendererContext despite
   * the class name.
   */
  public static final GeneratedExtension<RendererContext, MusicMultiselectFormItemRenderer> musicMultiselectFormItemRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, 206965052, FieldType.MESSAGE);

  private MusicMultiselectFormRendererOuterClass() {
  }
}

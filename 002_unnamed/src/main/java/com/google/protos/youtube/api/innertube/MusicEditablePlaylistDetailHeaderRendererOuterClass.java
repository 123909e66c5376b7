package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicEditablePlaylistDetailHeaderRenderer;
import unnamed.RendererContext;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  /**
   * Exposed as musicPlaylistEditHeaderRenderer while the payload type is
   * MusicEditablePlaylistDetailHeaderRenderer; callers use the field name, so renaming breaks
   * them.
   */
  public static final GeneratedExtension<RendererContext, MusicEditablePlaylistDetailHeaderRenderer> musicPlaylistEditHeaderRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicEditablePlaylistDetailHeaderRenderer.DEFAULT_INSTANCE, MusicEditablePlaylistDetailHeaderRenderer.DEFAULT_INSTANCE, 173686611, FieldType.MESSAGE);

  private MusicEditablePlaylistDetailHeaderRendererOuterClass() {
  }
}

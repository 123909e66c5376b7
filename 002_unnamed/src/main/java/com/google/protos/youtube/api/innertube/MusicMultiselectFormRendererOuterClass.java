/*
 * Declares one Renderer extension key, for a MusicMultiselectFormItemRenderer, even though the
 * holder is named for the form.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicMultiselectFormItemRenderer;
import unnamed.Renderer;

public final class MusicMultiselectFormRendererOuterClass {
  /**
   * Field 206965052 encodes with tag 1655720418 and must match the number used when the Renderer
   * was written.
   */
  public static final GeneratedExtension<Renderer, MusicMultiselectFormItemRenderer> musicMultiselectFormItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, 206965052, FieldType.MESSAGE);

  private MusicMultiselectFormRendererOuterClass() {
  }
}

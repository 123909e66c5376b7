/*
 * Supplies the Renderer extension key for a MusicInlineBadgeRenderer, a singular nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicInlineBadgeRenderer;
import unnamed.Renderer;

public final class MusicInlineBadgeRendererOuterClass {
  /**
   * Field 180213378 encodes with tag 1441707026 and is distinct from the icon badge's 178831815,
   * so both badges can sit on one Renderer.
   */
  public static final GeneratedExtension<Renderer, MusicInlineBadgeRenderer> musicInlineBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, 180213378, FieldType.MESSAGE);

  private MusicInlineBadgeRendererOuterClass() {
  }
}

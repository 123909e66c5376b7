/*
 * Supplies one extension key that lets a Renderer carry a MusicDownloadStateBadgeRenderer as field
 * 179829501.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDownloadStateBadgeRenderer;
import unnamed.Renderer;

public final class MusicDownloadStateBadgeRendererOuterClass {
  /**
   * Tag 1438636010 (179829501 * 8 + 2) marks the length-delimited submessage; encoders and
   * decoders must use the same number.
   */
  public static final GeneratedExtension<Renderer, MusicDownloadStateBadgeRenderer> musicDownloadStateBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, 179829501, FieldType.MESSAGE);

  private MusicDownloadStateBadgeRendererOuterClass() {
  }
}

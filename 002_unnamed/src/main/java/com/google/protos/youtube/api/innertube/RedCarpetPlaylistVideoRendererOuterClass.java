/*
 * Defines one singular protobuf extension that lets a Renderer carry a RedCarpetBadgeRenderer
 * under field 175268645.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.RedCarpetBadgeRenderer;

public final class RedCarpetPlaylistVideoRendererOuterClass {
  private RedCarpetPlaylistVideoRendererOuterClass() {}

  /**
   * Field 175268645 with wire type 2 gives the key (175268645 << 3) | 2 = 1402149162.
   */
  public static final GeneratedExtension<Renderer, RedCarpetBadgeRenderer>
      redCarpetBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          RedCarpetBadgeRenderer.DEFAULT_INSTANCE,
          RedCarpetBadgeRenderer.DEFAULT_INSTANCE,
          175268645,
          FieldType.MESSAGE);
}

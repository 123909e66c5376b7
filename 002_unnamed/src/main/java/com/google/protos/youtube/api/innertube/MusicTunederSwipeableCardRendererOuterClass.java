/*
 * Defines one singular protobuf extension that attaches a MusicTunederSwipeableCardRenderer to a
 * Renderer message, accessed through getExtension and setExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTunederSwipeableCardRenderer;

public final class MusicTunederSwipeableCardRendererOuterClass {
  private MusicTunederSwipeableCardRendererOuterClass() {}

  /**
   * Field 156993792 with wire type 2 gives the key (156993792 << 3) | 2 = 1255950338.
   */
  public static final GeneratedExtension<Renderer, MusicTunederSwipeableCardRenderer>
      musicTunederSwipeableCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTunederSwipeableCardRenderer.DEFAULT_INSTANCE,
          MusicTunederSwipeableCardRenderer.DEFAULT_INSTANCE,
          156993792,
          FieldType.MESSAGE);
}

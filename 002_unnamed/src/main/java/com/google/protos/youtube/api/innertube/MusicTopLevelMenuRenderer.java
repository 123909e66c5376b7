/*
 * Defines one singular protobuf extension that places a MusicTopLevelMenuItemConditionalRenderer
 * inside a Renderer message. The private constructor keeps the class a holder for this constant
 * only.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTopLevelMenuItemConditionalRenderer;

public final class MusicTopLevelMenuRenderer {
  private MusicTopLevelMenuRenderer() {}

  /**
   * FieldType.MESSAGE makes the value length-delimited (wire type 2), parsed with the default
   * instance as its prototype.
   */
  public static final GeneratedExtension<Renderer, MusicTopLevelMenuItemConditionalRenderer>
      musicTopLevelMenuItemConditionalRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTopLevelMenuItemConditionalRenderer.DEFAULT_INSTANCE,
          MusicTopLevelMenuItemConditionalRenderer.DEFAULT_INSTANCE,
          173938181,
          FieldType.MESSAGE);
}

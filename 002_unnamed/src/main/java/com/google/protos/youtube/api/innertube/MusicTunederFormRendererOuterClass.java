/*
 * Defines two singular protobuf extensions on Renderer, one carrying a
 * MusicTunederFormItemListRenderer and one a MusicTunederFormItemRenderer. Because their field
 * numbers differ, a Renderer may have either, both or neither set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicTunederFormItemListRenderer;
import unnamed.MusicTunederFormItemRenderer;

public final class MusicTunederFormRendererOuterClass {
  private MusicTunederFormRendererOuterClass() {}

  /**
   * Field 173578398 sits 461 below the item extension's 173578859; the two numbers must stay
   * distinct.
   */
  public static final GeneratedExtension<Renderer, MusicTunederFormItemListRenderer>
      musicTunederFormItemListRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTunederFormItemListRenderer.DEFAULT_INSTANCE,
          MusicTunederFormItemListRenderer.DEFAULT_INSTANCE,
          173578398,
          FieldType.MESSAGE);
  /**
   * When absent from a Renderer, this reads back as the item renderer's DEFAULT_INSTANCE.
   */
  public static final GeneratedExtension<Renderer, MusicTunederFormItemRenderer>
      musicTunederFormItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          MusicTunederFormItemRenderer.DEFAULT_INSTANCE,
          MusicTunederFormItemRenderer.DEFAULT_INSTANCE,
          173578859,
          FieldType.MESSAGE);
}

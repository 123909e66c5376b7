/*
 * Groups three Renderer extension keys for list, wide-shelf and narrow-shelf item messages, each
 * singular under its own number. The class holds no state beyond these constants and has a private
 * constructor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicListItemRenderer;
import unnamed.MusicShelfNarrowItemRenderer;
import unnamed.MusicShelfWideItemRenderer;
import unnamed.Renderer;

public final class MusicItemRenderer {
  /**
   * 149038372 is close to the browse-page key's 149038309 but distinct; its tag is 1192306978.
   */
  public static final GeneratedExtension<Renderer, MusicListItemRenderer> musicListItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicListItemRenderer.DEFAULT_INSTANCE, MusicListItemRenderer.DEFAULT_INSTANCE, 149038372, FieldType.MESSAGE);
  /**
   * The wide and narrow item keys, 152141371 and 152192647, differ, so a Renderer may carry either
   * or both.
   */
  public static final GeneratedExtension<Renderer, MusicShelfWideItemRenderer> musicShelfWideItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicShelfWideItemRenderer.DEFAULT_INSTANCE, MusicShelfWideItemRenderer.DEFAULT_INSTANCE, 152141371, FieldType.MESSAGE);
  public static final GeneratedExtension<Renderer, MusicShelfNarrowItemRenderer> musicShelfNarrowItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicShelfNarrowItemRenderer.DEFAULT_INSTANCE, MusicShelfNarrowItemRenderer.DEFAULT_INSTANCE, 152192647, FieldType.MESSAGE);

  private MusicItemRenderer() {
  }
}

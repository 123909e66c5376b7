/*
 * Declares three Renderer extension keys for the detail header, its byline and its buttons byline,
 * each a singular nested message under its own number. Because the numbers differ, one Renderer
 * may carry any combination of them.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDetailHeaderBylineRenderer;
import unnamed.MusicDetailHeaderButtonsBylineRenderer;
import unnamed.MusicDetailHeaderRenderer;
import unnamed.Renderer;

public final class MusicDetailHeaderRendererOuterClass {
  /**
   * The byline key at 172933242 encodes with tag 1383465938.
   */
  public static final GeneratedExtension<Renderer, MusicDetailHeaderBylineRenderer> musicDetailHeaderBylineRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, 172933242, FieldType.MESSAGE);
  /**
   * The header key 173602558 is separate from both byline keys, so setting one never replaces
   * another.
   */
  public static final GeneratedExtension<Renderer, MusicDetailHeaderRenderer> musicDetailHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, 173602558, FieldType.MESSAGE);
  /**
   * The buttons byline uses 203012210, well apart from the others and still under the 536870911
   * field-number limit.
   */
  public static final GeneratedExtension<Renderer, MusicDetailHeaderButtonsBylineRenderer> musicDetailHeaderButtonsBylineRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, 203012210, FieldType.MESSAGE);

  private MusicDetailHeaderRendererOuterClass() {
  }
}

/*
 * Holds one Renderer extension key, for a MusicExpandableShelfSimpleHeaderRenderer, stored as a
 * singular nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicExpandableShelfSimpleHeaderRenderer;
import unnamed.Renderer;

public final class MusicExpandableShelfRendererOuterClass {
  /**
   * The holder class is named for the shelf but exposes only this header key, at field 161423398
   * with tag 1291387186.
   */
  public static final GeneratedExtension<Renderer, MusicExpandableShelfSimpleHeaderRenderer> musicExpandableShelfSimpleHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, 161423398, FieldType.MESSAGE);

  private MusicExpandableShelfRendererOuterClass() {
  }
}

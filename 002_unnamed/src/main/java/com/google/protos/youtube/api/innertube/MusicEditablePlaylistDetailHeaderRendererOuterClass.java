/*
 * Declares the Renderer extension key for a MusicEditablePlaylistDetailHeaderRenderer, stored as a
 * singular nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicEditablePlaylistDetailHeaderRenderer;
import unnamed.Renderer;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  /**
   * Callers find this key as musicPlaylistEditHeaderRenderer, a name that differs from its value
   * type; its field number is 173686611.
   */
  public static final GeneratedExtension<Renderer, MusicEditablePlaylistDetailHeaderRenderer> musicPlaylistEditHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicEditablePlaylistDetailHeaderRenderer.DEFAULT_INSTANCE, MusicEditablePlaylistDetailHeaderRenderer.DEFAULT_INSTANCE, 173686611, FieldType.MESSAGE);

  private MusicEditablePlaylistDetailHeaderRendererOuterClass() {
  }
}

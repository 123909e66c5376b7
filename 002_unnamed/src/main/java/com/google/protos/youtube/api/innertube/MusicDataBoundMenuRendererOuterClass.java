/*
 * Holds the Renderer extension key for a MusicDataBoundMenuRenderer, a singular message at field
 * number 159847772.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicDataBoundMenuRenderer;
import unnamed.Renderer;

public final class MusicDataBoundMenuRendererOuterClass {
  /**
   * The generic parameters fix both sides: this key reads only from a Renderer and yields only a
   * MusicDataBoundMenuRenderer.
   */
  public static final GeneratedExtension<Renderer, MusicDataBoundMenuRenderer> musicDataBoundMenuRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicDataBoundMenuRenderer.DEFAULT_INSTANCE, MusicDataBoundMenuRenderer.DEFAULT_INSTANCE, 159847772, FieldType.MESSAGE);

  private MusicDataBoundMenuRendererOuterClass() {
  }
}

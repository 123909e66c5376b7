/*
 * Defines the key that attaches a MusicIconBadgeRenderer to a Renderer at field number 178831815.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicIconBadgeRenderer;
import unnamed.Renderer;

public final class MusicIconBadgeRendererOuterClass {
  /**
   * The field is decoded only if the key is registered with the ExtensionRegistryLite given to the
   * parser; if not, the bytes stay unknown.
   */
  public static final GeneratedExtension<Renderer, MusicIconBadgeRenderer> musicIconBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, 178831815, FieldType.MESSAGE);

  private MusicIconBadgeRendererOuterClass() {
  }
}

/*
 * Holds the extension key that puts a MusicCompoundThumbnailRenderer inside a Renderer as field
 * 144367993.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MusicCompoundThumbnailRenderer;
import unnamed.Renderer;

public final class MusicCompoundThumbnailRendererOuterClass {
  /**
   * A parser decodes this field into the typed message only when the key is registered with
   * ExtensionRegistryLite; otherwise the bytes remain unknown.
   */
  public static final GeneratedExtension<Renderer, MusicCompoundThumbnailRenderer> musicCompoundThumbnailRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, 144367993, FieldType.MESSAGE);

  private MusicCompoundThumbnailRendererOuterClass() {
  }
}

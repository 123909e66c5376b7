package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicCompoundThumbnailRenderer;
import unnamed.RendererContext;

public final class MusicCompoundThumbnailRendererOuterClass {
  /**
   * Keyed by field number 144367993 on RendererContext; data already encoded under this number
   * depends on it staying unchanged.
   */
  public static final GeneratedExtension<RendererContext, MusicCompoundThumbnailRenderer> musicCompoundThumbnailRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, 144367993, FieldType.MESSAGE);

  private MusicCompoundThumbnailRendererOuterClass() {
  }
}

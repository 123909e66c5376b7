package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.AlbumShelfRenderer;
import unnamed.MusicBrowsePageRenderer;
import unnamed.MusicCollectionShelfRenderer;
import unnamed.RendererContext;

/**
 * Holds the browse page and two shelf extensions of RendererContext; the class itself is never
 * instantiated.
 */
public final class MusicPageRenderer {
  /**
   * Browse page at 149038309 and album shelf at 149038420 sit next to the list item number
   * 149038372; all three must stay unique.
   */
  public static final GeneratedExtension<RendererContext, MusicBrowsePageRenderer> musicBrowsePageRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicBrowsePageRenderer.DEFAULT_INSTANCE, MusicBrowsePageRenderer.DEFAULT_INSTANCE, 149038309, FieldType.MESSAGE);
  public static final GeneratedExtension<RendererContext, AlbumShelfRenderer> albumShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, 149038420, FieldType.MESSAGE);
  public static final GeneratedExtension<RendererContext, MusicCollectionShelfRenderer> musicCollectionShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, 152196432, FieldType.MESSAGE);

  private MusicPageRenderer() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicCarouselShelfBasicHeaderRenderer;
import unnamed.MusicCarouselShelfRenderer;
import unnamed.RendererContext;

/**
 * Holds the carousel shelf and its basic header as separate RendererContext extensions.
 */
public final class MusicCarouselShelfRendererOuterClass {
  /**
   * The shelf uses 161206564 and the header 161403301; each is looked up on its own, so one can be
   * present without the other.
   */
  public static final GeneratedExtension<RendererContext, MusicCarouselShelfRenderer> musicCarouselShelfRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicCarouselShelfRenderer.DEFAULT_INSTANCE, MusicCarouselShelfRenderer.DEFAULT_INSTANCE, 161206564, FieldType.MESSAGE);
  public static final GeneratedExtension<RendererContext, MusicCarouselShelfBasicHeaderRenderer> musicCarouselShelfBasicHeaderRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, 161403301, FieldType.MESSAGE);

  private MusicCarouselShelfRendererOuterClass() {
  }
}

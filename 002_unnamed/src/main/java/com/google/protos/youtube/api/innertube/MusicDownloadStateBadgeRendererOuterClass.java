package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicDownloadStateBadgeRenderer;
import unnamed.RendererContext;

public final class MusicDownloadStateBadgeRendererOuterClass {
  /**
   * Download state badge at 179829501; must stay distinct from the icon badge at 178831815 and the
   * inline badge at 180213378.
   */
  public static final GeneratedExtension<RendererContext, MusicDownloadStateBadgeRenderer> musicDownloadStateBadgeRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, 179829501, FieldType.MESSAGE);

  private MusicDownloadStateBadgeRendererOuterClass() {
  }
}

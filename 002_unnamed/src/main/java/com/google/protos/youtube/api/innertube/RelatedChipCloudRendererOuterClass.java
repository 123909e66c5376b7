package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RelatedChipCloudRenderer;
import unnamed.RendererMessage;
import unnamed.WireFieldType;

public final class RelatedChipCloudRendererOuterClass {
  public static final MessageExtension<RendererMessage, RelatedChipCloudRenderer> relatedChipCloudRenderer;
  static {
    relatedChipCloudRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        RelatedChipCloudRenderer.defaultInstance,
        RelatedChipCloudRenderer.defaultInstance,
        188360221,
        WireFieldType.MESSAGE);
  }

  private RelatedChipCloudRendererOuterClass() {}
}

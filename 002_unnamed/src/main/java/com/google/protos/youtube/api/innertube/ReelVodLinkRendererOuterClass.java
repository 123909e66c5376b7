package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ReelVodLinkRenderer;
import unnamed.RendererMessage;
import unnamed.WireFieldType;

public final class ReelVodLinkRendererOuterClass {
  public static final MessageExtension<RendererMessage, ReelVodLinkRenderer> reelVodLinkRenderer;
  static {
    reelVodLinkRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        ReelVodLinkRenderer.defaultInstance,
        ReelVodLinkRenderer.defaultInstance,
        156440873,
        WireFieldType.MESSAGE);
  }

  private ReelVodLinkRendererOuterClass() {}
}

package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedLargeTeamsScoreRenderer;

public final class UnpluggedLargeTeamsScoreRendererOuterClass {
  public static final dsw<Renderer, UnpluggedLargeTeamsScoreRenderer> unpluggedLargeTeamsScoreRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedLargeTeamsScoreRenderer.DEFAULT_INSTANCE, UnpluggedLargeTeamsScoreRenderer.DEFAULT_INSTANCE, 181397422, dvz.MESSAGE);

  private UnpluggedLargeTeamsScoreRendererOuterClass() {
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedMediumTeamsScoreRenderer;

public final class UnpluggedMediumTeamsScoreRendererOuterClass {
  public static final dsw<Renderer, UnpluggedMediumTeamsScoreRenderer> unpluggedMediumTeamsScoreRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedMediumTeamsScoreRenderer.DEFAULT_INSTANCE, UnpluggedMediumTeamsScoreRenderer.DEFAULT_INSTANCE, 175300096, dvz.MESSAGE);

  private UnpluggedMediumTeamsScoreRendererOuterClass() {
  }
}

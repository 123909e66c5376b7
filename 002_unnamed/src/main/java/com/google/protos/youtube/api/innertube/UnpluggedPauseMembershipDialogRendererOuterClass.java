package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Renderer;
import unnamed.UnpluggedPauseMembershipDialogRenderer;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
  public static final dsw<Renderer, UnpluggedPauseMembershipDialogRenderer> unpluggedPauseMembershipDialogRenderer =
      dsq.a(Renderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, 185946010, dvz.MESSAGE);

  private UnpluggedPauseMembershipDialogRendererOuterClass() { }
}

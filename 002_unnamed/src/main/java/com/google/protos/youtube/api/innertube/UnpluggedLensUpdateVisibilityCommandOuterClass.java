package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Command;
import unnamed.UnpluggedLensUpdateVisibilityCommand;

public final class UnpluggedLensUpdateVisibilityCommandOuterClass {
  public static final dsw<Command, UnpluggedLensUpdateVisibilityCommand> unpluggedLensUpdateVisibilityCommand = dsq.a(
      Command.DEFAULT_INSTANCE, UnpluggedLensUpdateVisibilityCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateVisibilityCommand.DEFAULT_INSTANCE, 180852886, dvz.MESSAGE);

  private UnpluggedLensUpdateVisibilityCommandOuterClass() {
  }
}

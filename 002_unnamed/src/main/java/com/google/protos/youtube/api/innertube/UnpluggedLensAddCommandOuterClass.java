package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Command;
import unnamed.UnpluggedLensAddCommand;

public final class UnpluggedLensAddCommandOuterClass {
  public static final dsw<Command, UnpluggedLensAddCommand> unpluggedLensAddCommand = dsq.a(
      Command.DEFAULT_INSTANCE, UnpluggedLensAddCommand.DEFAULT_INSTANCE, UnpluggedLensAddCommand.DEFAULT_INSTANCE, 175193035, dvz.MESSAGE);

  private UnpluggedLensAddCommandOuterClass() {
  }
}

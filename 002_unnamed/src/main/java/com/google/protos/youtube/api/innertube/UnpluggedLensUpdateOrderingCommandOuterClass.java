package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Command;
import unnamed.UnpluggedLensUpdateOrderingCommand;

public final class UnpluggedLensUpdateOrderingCommandOuterClass {
  public static final dsw<Command, UnpluggedLensUpdateOrderingCommand> unpluggedLensUpdateOrderingCommand = dsq.a(
      Command.DEFAULT_INSTANCE, UnpluggedLensUpdateOrderingCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateOrderingCommand.DEFAULT_INSTANCE, 180835014, dvz.MESSAGE);

  private UnpluggedLensUpdateOrderingCommandOuterClass() {
  }
}

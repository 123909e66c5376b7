package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Command;
import unnamed.UnpluggedLensUpdateValueCommand;

public final class UnpluggedLensUpdateValueCommandOuterClass {
  public static final dsw<Command, UnpluggedLensUpdateValueCommand> unpluggedLensUpdateValueCommand = dsq.a(
      Command.DEFAULT_INSTANCE, UnpluggedLensUpdateValueCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateValueCommand.DEFAULT_INSTANCE, 179506724, dvz.MESSAGE);

  private UnpluggedLensUpdateValueCommandOuterClass() {
  }
}

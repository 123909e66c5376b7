package com.google.protos.youtube.api.innertube;

import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;
import unnamed.Command;
import unnamed.UnpluggedLensSetSeekDeltaCommand;

public final class UnpluggedLensSetSeekDeltaCommandOuterClass {
  public static final dsw<Command, UnpluggedLensSetSeekDeltaCommand> unpluggedLensSetSeekDeltaCommand = dsq.a(
      Command.DEFAULT_INSTANCE, UnpluggedLensSetSeekDeltaCommand.DEFAULT_INSTANCE, UnpluggedLensSetSeekDeltaCommand.DEFAULT_INSTANCE, 193552874, dvz.MESSAGE);

  private UnpluggedLensSetSeekDeltaCommandOuterClass() {
  }
}

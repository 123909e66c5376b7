package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.UnpluggedSetWatchPageUpdaterOptionsCommand;

public final class UnpluggedSetWatchPageUpdaterOptionsCommandOuterClass {
  public static final ProtoExtension<CommandEndpoint, UnpluggedSetWatchPageUpdaterOptionsCommand> unpluggedSetWatchPageUpdaterOptionsCommand;
  
  private UnpluggedSetWatchPageUpdaterOptionsCommandOuterClass() {}
  
  static
  {
    unpluggedSetWatchPageUpdaterOptionsCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, UnpluggedSetWatchPageUpdaterOptionsCommand.defaultInstance, UnpluggedSetWatchPageUpdaterOptionsCommand.defaultInstance, 196560235, ProtoFieldType.MESSAGE);
  }
}

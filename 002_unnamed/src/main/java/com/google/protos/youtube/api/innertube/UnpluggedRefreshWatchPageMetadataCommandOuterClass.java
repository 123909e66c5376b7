package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.UnpluggedRefreshWatchPageMetadataCommand;

public final class UnpluggedRefreshWatchPageMetadataCommandOuterClass {
  public static final ProtoExtension<CommandEndpoint, UnpluggedRefreshWatchPageMetadataCommand> unpluggedRefreshWatchPageMetadataCommand;
  
  private UnpluggedRefreshWatchPageMetadataCommandOuterClass() {}
  
  static
  {
    unpluggedRefreshWatchPageMetadataCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, UnpluggedRefreshWatchPageMetadataCommand.defaultInstance, UnpluggedRefreshWatchPageMetadataCommand.defaultInstance, 187396809, ProtoFieldType.MESSAGE);
  }
}

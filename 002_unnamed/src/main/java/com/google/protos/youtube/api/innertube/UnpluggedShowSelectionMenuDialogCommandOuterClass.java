package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.UnpluggedShowSelectionMenuDialogCommand;

public final class UnpluggedShowSelectionMenuDialogCommandOuterClass {
  public static final ProtoExtension<CommandEndpoint, UnpluggedShowSelectionMenuDialogCommand> unpluggedShowSelectionMenuDialogCommand;
  
  private UnpluggedShowSelectionMenuDialogCommandOuterClass() {}
  
  static
  {
    unpluggedShowSelectionMenuDialogCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, UnpluggedShowSelectionMenuDialogCommand.defaultInstance, UnpluggedShowSelectionMenuDialogCommand.defaultInstance, 219873849, ProtoFieldType.MESSAGE);
  }
}

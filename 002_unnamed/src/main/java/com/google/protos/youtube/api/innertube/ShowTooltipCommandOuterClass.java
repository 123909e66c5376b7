package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ShowTooltipCommand;
import unnamed.WireFieldType;

public final class ShowTooltipCommandOuterClass {
  public static final MessageExtension<CommandMessage, ShowTooltipCommand> showTooltipCommand;
  static {
    showTooltipCommand = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        ShowTooltipCommand.defaultInstance,
        ShowTooltipCommand.defaultInstance,
        195335229,
        WireFieldType.MESSAGE);
  }

  private ShowTooltipCommandOuterClass() {}
}

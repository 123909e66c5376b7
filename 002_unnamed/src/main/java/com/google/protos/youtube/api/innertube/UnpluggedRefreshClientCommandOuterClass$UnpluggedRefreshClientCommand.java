package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand
  extends ProtoMessage<UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand> parser;
  public static final UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand> unpluggedRefreshClientCommand;
  
  private UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      return buildMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand();
    case 4: 
      return new ProtoBuilder<>(null, (byte) 0);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand.class)
      {
        paramObject = parser;
        if (paramObject == null)
        {
          paramObject = new DefaultInstanceParser(defaultInstance);
          parser = (ProtoParser)paramObject;
        }
      }
    }
    return paramObject;
  }
  
  static
  {
    UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand localUnpluggedRefreshClientCommand = new UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand();
    defaultInstance = localUnpluggedRefreshClientCommand;
    ProtoMessage.registerDefaultInstance(UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand.class, localUnpluggedRefreshClientCommand);
    unpluggedRefreshClientCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedRefreshClientCommand, localUnpluggedRefreshClientCommand, 191806580, ProtoFieldType.MESSAGE);
  }
}

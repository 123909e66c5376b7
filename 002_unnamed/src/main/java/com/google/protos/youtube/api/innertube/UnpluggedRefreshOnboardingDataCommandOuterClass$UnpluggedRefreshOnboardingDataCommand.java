package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand
  extends ProtoMessage<UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand> parser;
  public static final UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand> unpluggedRefreshOnboardingDataCommand;
  
  private UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand() {}
  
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
      return new UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand();
    case 4: 
      return new ProtoBuilder<>(null, (byte) 0);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand.class)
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
    UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand localUnpluggedRefreshOnboardingDataCommand = new UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand();
    defaultInstance = localUnpluggedRefreshOnboardingDataCommand;
    ProtoMessage.registerDefaultInstance(UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand.class, localUnpluggedRefreshOnboardingDataCommand);
    unpluggedRefreshOnboardingDataCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedRefreshOnboardingDataCommand, localUnpluggedRefreshOnboardingDataCommand, 202533867, ProtoFieldType.MESSAGE);
  }
}

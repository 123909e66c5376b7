package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.DirectConnectPayload;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand
  extends ProtoMessage<UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand> parser;
  public static final UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand> unpluggedReverseCastDirectConnectCommand;
  public int bitField0;
  public DirectConnectPayload payload;
  private byte memoizedIsInitialized = 2;
  
  private UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    int i = 0;
    switch (paramInt - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      return buildMessageInfo(defaultInstance, "", new Object[] { "", "" });
    case 3: 
      return new UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand();
    case 1: 
      if (paramObject != null) {
        i = 1;
      }
      memoizedIsInitialized = ((byte)i);
      return null;
    case 4: 
      return new ProtoBuilder<>(null, (byte) 0);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand.class)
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
    UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand localUnpluggedReverseCastDirectConnectCommand = new UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand();
    defaultInstance = localUnpluggedReverseCastDirectConnectCommand;
    ProtoMessage.registerDefaultInstance(UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand.class, localUnpluggedReverseCastDirectConnectCommand);
    unpluggedReverseCastDirectConnectCommand = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedReverseCastDirectConnectCommand, localUnpluggedReverseCastDirectConnectCommand, 184318130, ProtoFieldType.MESSAGE);
  }
}

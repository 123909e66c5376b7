package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint
  extends ProtoMessage<UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint> parser;
  public static final UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint> unpluggedPopupEndpoint;
  private byte memoizedIsInitialized = 2;
  
  private UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint() {}
  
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
      return buildMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint();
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
      synchronized (UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint.class)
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
    UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint localUnpluggedPopupEndpoint = new UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint();
    defaultInstance = localUnpluggedPopupEndpoint;
    ProtoMessage.registerDefaultInstance(UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint.class, localUnpluggedPopupEndpoint);
    unpluggedPopupEndpoint = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedPopupEndpoint, localUnpluggedPopupEndpoint, 162499638, ProtoFieldType.MESSAGE);
  }
}

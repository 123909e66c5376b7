package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint
  extends ProtoMessage<UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint> parser;
  public static final UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint> unpluggedSpoilerModeEndpoint;
  
  private UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint() {}
  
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
      return new UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint();
    case 4: 
      return new ProtoBuilder<>(null, (byte) 0);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint.class)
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
    UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint localUnpluggedSpoilerModeEndpoint = new UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint();
    defaultInstance = localUnpluggedSpoilerModeEndpoint;
    ProtoMessage.registerDefaultInstance(UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint.class, localUnpluggedSpoilerModeEndpoint);
    unpluggedSpoilerModeEndpoint = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedSpoilerModeEndpoint, localUnpluggedSpoilerModeEndpoint, 163418540, ProtoFieldType.MESSAGE);
  }
}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint
  extends ProtoMessage<UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint, ProtoBuilder>
  implements ProtoMessageOrBuilder
{
  private static volatile ProtoParser<UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint> parser;
  public static final UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint defaultInstance;
  public static final ProtoExtension<CommandEndpoint, UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint> unpluggedShareEntitlementEndpoint;
  
  private UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint() {}
  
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
      return new UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint();
    case 4: 
      return new ProtoBuilder<>(null, (byte) 0);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint.class)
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
    UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint localUnpluggedShareEntitlementEndpoint = new UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint();
    defaultInstance = localUnpluggedShareEntitlementEndpoint;
    ProtoMessage.registerDefaultInstance(UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint.class, localUnpluggedShareEntitlementEndpoint);
    unpluggedShareEntitlementEndpoint = ProtoMessage.newExtension(CommandEndpoint.defaultInstance, localUnpluggedShareEntitlementEndpoint, localUnpluggedShareEntitlementEndpoint, 143088934, ProtoFieldType.MESSAGE);
  }
}

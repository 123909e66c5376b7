/*
 * Declares an Endpoint extension message with no data fields and no per-instance state.
 * dynamicMethod returns a fixed initialization byte, ignores flag updates, and otherwise supplies
 * message info, new instances, builders, the default instance or a lazily created parser that
 * every caller shares. The static initializer creates that default instance, registers it under
 * this class, and wraps it in the extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint
  extends GeneratedMessageBase<UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint> parser;
  public static final UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint> unpluggedShareEntitlementEndpoint;
  
  private UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    // Callers pass 1-based indices: paramInt 5 lands on case 4 and gets a builder seeded from
    // defaultInstance, while any value outside 1 to 6 reaches the parser code.
    switch (paramInt - 1)
    {
    // Always byte 1, as the class stores no flag.
    case 0: 
      return (byte) 1;
    // paramObject is ignored and nothing is kept.
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint();
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      // The lock is taken only when the unlocked read saw null, and the re-read inside it stops a
      // second parser from replacing the first.
      synchronized (UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint.class)
      {
        paramObject = parser;
        if (paramObject == null)
        {
          paramObject = new DefaultInstanceBasedParser<>(defaultInstance);
          parser = (Parser)paramObject;
        }
      }
    }
    return paramObject;
  }
  
  static
  {
    // Besides the index-4 request, this is the only place the private constructor is used.
    UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint localUnpluggedShareEntitlementEndpoint = new UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint();
    defaultInstance = localUnpluggedShareEntitlementEndpoint;
    registerDefaultInstance(UnpluggedShareEntitlementEndpointOuterClass$UnpluggedShareEntitlementEndpoint.class, localUnpluggedShareEntitlementEndpoint);
    // The extension reuses the registered default instance in both message positions.
    unpluggedShareEntitlementEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedShareEntitlementEndpoint, localUnpluggedShareEntitlementEndpoint, 143088934, FieldType.MESSAGE);
  }
}

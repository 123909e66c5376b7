/*
 * Defines a message type with no data fields of its own that rides on an Endpoint through a
 * singular message extension. dynamicMethod reads or writes a per-instance initialization byte,
 * hands out the default instance, new instances and builders, and shares one parser across
 * callers. The static initializer creates the default instance that all of these start from.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint
  extends GeneratedMessageBase<UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint> parser;
  public static final UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint> unpluggedPopupEndpoint;
  /**
   * Starts at 2, a value the setter branch never writes; after the first store, the read branch
   * returns only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  
  private UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    int i = 0;
    // Requests are 1-based: paramInt 6 lands on case 5 and returns defaultInstance, while 0 or 7
    // match no case and fall through.
    switch (paramInt - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      return newMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint();
    case 1: 
      // Only nullness matters: any non-null argument stores 1 and null stores 0.
      if (paramObject != null) {
        i = 1;
      }
      memoizedIsInitialized = ((byte)i);
      return null;
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint.class)
      {
        // Second read under the class lock, so a thread that lost the race reuses the parser the
        // winner published instead of building another.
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
    // Apart from the index-4 request, this is the only place the private constructor runs.
    UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint localUnpluggedPopupEndpoint = new UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint();
    defaultInstance = localUnpluggedPopupEndpoint;
    registerDefaultInstance(UnpluggedPopupEndpointOuterClass$UnpluggedPopupEndpoint.class, localUnpluggedPopupEndpoint);
    unpluggedPopupEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedPopupEndpoint, localUnpluggedPopupEndpoint, 162499638, FieldType.MESSAGE);
  }
}

/*
 * Declares a field-less message that an Endpoint carries through a singular extension. Its
 * dynamicMethod answers initialization queries with a constant, drops flag updates, and supplies
 * message info, new instances, builders and the default instance. A parser is built once,
 * published through a volatile field, and shared by all callers. The static block creates and
 * registers the default instance that these answers rely on, then builds the extension from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint
  extends GeneratedMessageBase<UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint> parser;
  public static final UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint> unpluggedSpoilerModeEndpoint;
  
  private UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    // Example: paramInt 6 becomes case 5 and returns defaultInstance; paramInt 0 becomes -1,
    // matches nothing, and reaches the parser code.
    switch (paramInt - 1)
    {
    // Constant 1; no per-instance flag backs this answer.
    case 0: 
      return (byte) 1;
    // The supplied value is neither checked nor stored.
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint();
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    // Loads the volatile field once, so a parser that is already built is returned without
    // locking.
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint.class)
      {
        paramObject = parser;
        // This second null check runs under the class lock, so only the first thread to arrive
        // constructs the parser.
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
    UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint localUnpluggedSpoilerModeEndpoint = new UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint();
    // Stored before registration and extension setup, so all three share this single instance.
    defaultInstance = localUnpluggedSpoilerModeEndpoint;
    registerDefaultInstance(UnpluggedSpoilerModeEndpointOuterClass$UnpluggedSpoilerModeEndpoint.class, localUnpluggedSpoilerModeEndpoint);
    unpluggedSpoilerModeEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedSpoilerModeEndpoint, localUnpluggedSpoilerModeEndpoint, 163418540, FieldType.MESSAGE);
  }
}

/*
 * Declares a field-less message type and registers it as an extension of Endpoint. dynamicMethod
 * answers runtime requests by case code: a constant init state, message info, new instances,
 * builders, the default instance and one lazily built parser. The extension depends on
 * defaultInstance, so its static block follows the one that creates and registers it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint extends
    GeneratedMessageBase<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> implements DynamicMethodHolder  {
  private static volatile Parser<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> PARSER;

  private SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0) {
    // Example: method 3 becomes case 2 and returns message info, while method 0 becomes minus one
    // and reaches the parser branch.
    switch (method - 1) {
      case 0:
        // The constant 1 means instances always pass the init check; case 1 has nothing to store.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          return newMessageInfo(
              defaultInstance,
              "",
              null);
        }
      case 3: {
        return new SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint();
      }
      case 4: {
        return new MessageBuilder<>(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        // First caller under the class lock creates the parser; the re-check stops a second thread
        // that was waiting on the lock from replacing it.
        Parser<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  public static final SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint defaultInstance;
  static {
    defaultInstance = new SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint();
    registerDefaultInstance(
        SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint.class, defaultInstance);
  }

  public static final GeneratedExtension<Endpoint,
      SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> sideloadedWatchEndpoint;
  static {
    // Attaches this type to Endpoint under tag 163005413, with the registered defaultInstance
    // supplied for both value arguments.
    sideloadedWatchEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        163005413,
        FieldType.MESSAGE);
  }

}

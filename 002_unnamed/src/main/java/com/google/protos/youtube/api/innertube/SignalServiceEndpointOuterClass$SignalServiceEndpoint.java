/*
 * Defines a field-less message type that extends Endpoint and keeps a per-instance init memo.
 * dynamicMethod reads that memo in case 0, overwrites it in case 1, and otherwise serves message
 * info, instances, builders, the default instance and a shared lazily built parser. Static
 * initialization registers defaultInstance before the extension block reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends
    GeneratedMessageBase<SignalServiceEndpointOuterClass$SignalServiceEndpoint> implements DynamicMethodHolder  {
  private static volatile Parser<SignalServiceEndpointOuterClass$SignalServiceEndpoint> PARSER;

  private SignalServiceEndpointOuterClass$SignalServiceEndpoint() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0) {
    switch (method - 1) {
      case 0: {
        // Yields 2 on a fresh object, and after case 1 whichever of 0 or 1 was last written.
        return memoizedIsInitialized;
      }
      case 1: {
        // Null stores 0 and any non-null argument stores 1, so passing any object at all marks the
        // instance initialized.
        byte arg = (byte) ((arg0 != null) ? 1 : 0);
        memoizedIsInitialized = arg;
        return null;
      }
      case 2:
        {
          return newMessageInfo(
              defaultInstance,
              "",
              null);
        }
      case 3: {
        return new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
      }
      case 4: {
        return new MessageBuilder<>(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        // Double-checked locking keeps the parser a single shared instance, even when the first
        // calls race.
        Parser<SignalServiceEndpointOuterClass$SignalServiceEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (SignalServiceEndpointOuterClass$SignalServiceEndpoint.class) {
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
  /**
   * Runs as part of every construction, including defaultInstance's, so every object begins at 2
   * until case 1 changes it.
   */
  private byte memoizedIsInitialized = 2;
  public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint defaultInstance;
  static {
    defaultInstance = new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
    registerDefaultInstance(
        SignalServiceEndpointOuterClass$SignalServiceEndpoint.class, defaultInstance);
  }

  public static final GeneratedExtension<Endpoint,
      SignalServiceEndpointOuterClass$SignalServiceEndpoint> signalServiceEndpoint;
  static {
    // Endpoint extension under tag 124290411. defaultInstance must already be assigned, which the
    // preceding static block guarantees.
    signalServiceEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        124290411,
        FieldType.MESSAGE);
  }

}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends
    LiteMessage<SignalServiceEndpointOuterClass$SignalServiceEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SignalServiceEndpointOuterClass$SignalServiceEndpoint> PARSER;

  private SignalServiceEndpointOuterClass$SignalServiceEndpoint() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0) {
    switch (method - 1) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        byte arg = (byte) ((arg0 != null) ? 1 : 0);
        memoizedIsInitialized = arg;
        return null;
      }
      case 2:
        {
          return buildMessageInfo(
              defaultInstance,
              "",
              null);
        }
      case 3: {
        return new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
      }
      case 4: {
        return new LiteMessageBuilder<>(null, (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SignalServiceEndpointOuterClass$SignalServiceEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (SignalServiceEndpointOuterClass$SignalServiceEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SignalServiceEndpointOuterClass$SignalServiceEndpoint>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  private byte memoizedIsInitialized = 2;
  public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint defaultInstance;
  static {
    defaultInstance = new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
    LiteMessage.registerDefault(
        SignalServiceEndpointOuterClass$SignalServiceEndpoint.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SignalServiceEndpointOuterClass$SignalServiceEndpoint> signalServiceEndpoint;
  static {
    signalServiceEndpoint = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        124290411,
        WireFieldType.MESSAGE);
  }

}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint extends
    LiteMessage<SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint> PARSER;

  private SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint() {}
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
        byte arg = (byte) ((arg0 == null) ? 0 : 1);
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
        return new SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint();
      }
      case 4: {
        return new LiteMessageBuilder<>((short) 0, (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  private byte memoizedIsInitialized = 2;
  public static final SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint defaultInstance;
  static {
    defaultInstance = new SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint();
    LiteMessage.registerDefault(
        SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint> sideloadedQueueAddEndpoint;
  static {
    sideloadedQueueAddEndpoint = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        219530031,
        WireFieldType.MESSAGE);
  }

}

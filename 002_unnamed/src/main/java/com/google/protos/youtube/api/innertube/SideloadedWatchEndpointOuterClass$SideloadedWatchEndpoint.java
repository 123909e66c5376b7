package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint extends
    LiteMessage<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> PARSER;

  private SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          return buildMessageInfo(
              defaultInstance,
              "",
              null);
        }
      case 3: {
        return new SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint();
      }
      case 4: {
        return new LiteMessageBuilder<>(0, (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint>(defaultInstance);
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
    LiteMessage.registerDefault(
        SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint> sideloadedWatchEndpoint;
  static {
    sideloadedWatchEndpoint = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        163005413,
        WireFieldType.MESSAGE);
  }

}

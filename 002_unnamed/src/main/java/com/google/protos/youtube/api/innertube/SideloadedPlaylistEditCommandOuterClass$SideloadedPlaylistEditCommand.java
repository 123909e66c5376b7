package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand extends
    LiteMessage<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> PARSER;

  private SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand() {}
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
        return new SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand();
      }
      case 4: {
        return new LiteMessageBuilder<>((byte) 0, (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  public static final SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand defaultInstance;
  static {
    defaultInstance = new SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand();
    LiteMessage.registerDefault(
        SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> sideloadedPlaylistEditCommand;
  static {
    sideloadedPlaylistEditCommand = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        218924094,
        WireFieldType.MESSAGE);
  }

}

package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand extends
    LiteMessage<SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand> PARSER;

  private SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand() {}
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
        return new SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand();
      }
      case 4: {
        return new LiteMessageBuilder<>('\0', (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  public static final SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand defaultInstance;
  static {
    defaultInstance = new SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand();
    LiteMessage.registerDefault(
        SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand> sideloadedPlaylistEditorCommand;
  static {
    sideloadedPlaylistEditorCommand = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        221126717,
        WireFieldType.MESSAGE);
  }

}

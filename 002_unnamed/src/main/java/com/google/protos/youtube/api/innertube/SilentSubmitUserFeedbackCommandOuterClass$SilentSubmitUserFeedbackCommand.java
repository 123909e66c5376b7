package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.FeedbackParamsEntry;
import unnamed.InstanceParser;
import unnamed.LiteMap;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends LiteMessage<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand,LiteMessageBuilder>
    implements LiteMessageOrBuilder {
  private static volatile MessageParser<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> parser;

  private SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "", FeedbackParamsEntry.defaultEntry
        };
        String info =
            "";
        return buildMessageInfo(defaultInstance, info, objects);
      }
      case 3: return new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
      case 4: return new LiteMessageBuilder<>(null, (byte) 0);
      case 5: return defaultInstance;
      default: {
        MessageParser<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> ps = parser;
        if (ps == null) {
          synchronized (SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class) {
            ps = parser;
            if (ps == null) {
              parser = ps = new InstanceParser<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand>(defaultInstance);
            }
          }
        }
        return ps;
      }
    }
  }
  public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand defaultInstance;
  static {defaultInstance = new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
    LiteMessage.registerDefault(SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class, defaultInstance);
  }
  public LiteMap<String, String> map =
      LiteMap.EMPTY;
  public static final MessageExtension<CommandMessage, SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> silentSubmitUserFeedbackCommand;
  static {
    silentSubmitUserFeedbackCommand = LiteMessage.newExtension(CommandMessage.defaultInstance, defaultInstance, defaultInstance, 193239995, WireFieldType.MESSAGE);
  }

}

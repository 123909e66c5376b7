package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.InstanceParser;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageExtension;
import unnamed.MessageParser;
import unnamed.WireFieldType;

public final class SignalActionOuterClass$SignalAction extends
    LiteMessage<SignalActionOuterClass$SignalAction, LiteMessageBuilder> implements LiteMessageOrBuilder  {
  private static volatile MessageParser<SignalActionOuterClass$SignalAction> PARSER;

  private SignalActionOuterClass$SignalAction() {}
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
        return new SignalActionOuterClass$SignalAction();
      }
      case 4: {
        return new LiteMessageBuilder<>(null, (byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        MessageParser<SignalActionOuterClass$SignalAction> parser = PARSER;
        if (parser == null) {
          synchronized (SignalActionOuterClass$SignalAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new InstanceParser<SignalActionOuterClass$SignalAction>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  public static final SignalActionOuterClass$SignalAction defaultInstance;
  static {
    defaultInstance = new SignalActionOuterClass$SignalAction();
    LiteMessage.registerDefault(
        SignalActionOuterClass$SignalAction.class, defaultInstance);
  }

  public static final MessageExtension<CommandMessage,
      SignalActionOuterClass$SignalAction> signalAction;
  static {
    signalAction = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        defaultInstance,
        defaultInstance,
        130350479,
        WireFieldType.MESSAGE);
  }

}

package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.InnertubeEndpoint;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand
        extends ProtoMessage<YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand, ProtoMessageBuilder>
        implements ProtoMessageOrBuilder {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand defaultInstance;
    private static volatile MessageParser<YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand> parser;
    public static final ExtensionField<InnertubeEndpoint, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand>
            ypcResumeSubscriptionCommand;

    static {
        YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand instance;
        defaultInstance = (instance = new
                YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand());
        ProtoMessage.registerDefaultInstance(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class,
                instance);
        ypcResumeSubscriptionCommand = ProtoMessage.newSingularExtension(InnertubeEndpoint.defaultInstance, instance,
                instance, 191943580, FieldKind.MESSAGE);
    }

    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Method ids start at 1; anything past the known ones asks for the parser.
        switch(method - 1) {
            case 1: {
                return null;
            }
            case 2: {
                return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.buildMessageInfo(
                        YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.defaultInstance, "\u0001\0",
                        null);
            }
            case 3: {
                return new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
            }
            case 4: {
                return new ProtoMessageBuilder(null, ((byte) 0));
            }
            case 5: {
                return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.defaultInstance;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                break;
            }
        }

        MessageParser cachedParser = YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser;
        if(cachedParser == null) {
            synchronized(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class) {
                cachedParser = YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceParser(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.defaultInstance);
                    YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}

package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand
        extends GeneratedMessageBase<YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand>
        implements DynamicMethodHolder {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand defaultInstance;
    private static volatile Parser<YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand> parser;
    public static final GeneratedExtension<Endpoint, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand>
            ypcResumeSubscriptionCommand;

    static {
        YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand instance;
        defaultInstance = (instance = new
                YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand());
        registerDefaultInstance(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class,
                instance);
        ypcResumeSubscriptionCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance,
                instance, 191943580, FieldType.MESSAGE);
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
                return newMessageInfo(
                        YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.defaultInstance, "\u0001\0",
                        null);
            }
            case 3: {
                return new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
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

        Parser cachedParser = YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser;
        if(cachedParser == null) {
            synchronized(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class) {
                cachedParser = YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceBasedParser<>(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.defaultInstance);
                    YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}

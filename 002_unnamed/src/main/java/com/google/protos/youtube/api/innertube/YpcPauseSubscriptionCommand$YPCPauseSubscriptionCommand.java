package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends ProtoMessage<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> PARSER;
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    public static final ProtoExtension<Endpoint, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> ypcPauseSubscriptionCommand;

    static {
        ProtoMessage.registerDefault(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, DEFAULT_INSTANCE);
        ypcPauseSubscriptionCommand = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191762785, ProtoFieldType.MESSAGE);
    }

    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dispatchMethod(int methodToInvoke, Object arg) {
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return buildMessageInfo(DEFAULT_INSTANCE, "", null);
                } else if (ordinal == 3) {
                    return new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
                } else {
                    if (ordinal == 4) {
                        return new ProtoBuilder<>(null, (byte) 0);
                    }
                    if (ordinal != 5) {
                        ProtoParser<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ProtoDefaultParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            return null;
        }
        return (byte) 1;
    }
}

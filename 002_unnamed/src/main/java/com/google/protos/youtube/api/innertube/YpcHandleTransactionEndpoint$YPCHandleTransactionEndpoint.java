package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends ProtoMessage<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> PARSER;
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    public static final ProtoExtension<Endpoint, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> ypcHandleTransactionEndpoint;

    static {
        ProtoMessage.registerDefault(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
        ypcHandleTransactionEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 165047913, ProtoFieldType.MESSAGE);
    }

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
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
                    return new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new ProtoBuilder<>(null, (byte) 0);
                    }
                    if (ordinal != 5) {
                        ProtoParser<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends ProtoMessage<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> PARSER;
    public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
    public static final ProtoExtension<Endpoint, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> ypcNccCompleteTransactionEndpoint;

    static {
        ProtoMessage.registerDefault(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
        ypcNccCompleteTransactionEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 96039705, ProtoFieldType.MESSAGE);
    }

    private YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint() {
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
                    return new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new ProtoBuilder<>(null, (byte) 0);
                    }
                    if (ordinal != 5) {
                        ProtoParser<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends ProtoMessage<YpcGetCartEndpoint$YPCGetCartEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcGetCartEndpoint$YPCGetCartEndpoint> PARSER;
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final ProtoExtension<Endpoint, YpcGetCartEndpoint$YPCGetCartEndpoint> ypcGetCartEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage.registerDefault(YpcGetCartEndpoint$YPCGetCartEndpoint.class, DEFAULT_INSTANCE);
        ypcGetCartEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 95253721, ProtoFieldType.MESSAGE);
    }

    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dispatchMethod(int methodToInvoke, Object arg) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return buildMessageInfo(DEFAULT_INSTANCE, "", null);
            } else if (ordinal == 3) {
                return new YpcGetCartEndpoint$YPCGetCartEndpoint();
            } else {
                if (ordinal == 4) {
                    return new ProtoBuilder<>(null, (byte) 0);
                }
                if (ordinal != 5) {
                    ProtoParser<YpcGetCartEndpoint$YPCGetCartEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (YpcGetCartEndpoint$YPCGetCartEndpoint.class) {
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
        } else {
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}

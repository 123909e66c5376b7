package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcGetOffersEndpoint$YPCGetOffersEndpoint extends ProtoMessage<YpcGetOffersEndpoint$YPCGetOffersEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcGetOffersEndpoint$YPCGetOffersEndpoint> PARSER;
    public static final YpcGetOffersEndpoint$YPCGetOffersEndpoint DEFAULT_INSTANCE = new YpcGetOffersEndpoint$YPCGetOffersEndpoint();
    public static final ProtoExtension<Endpoint, YpcGetOffersEndpoint$YPCGetOffersEndpoint> ypcGetOffersEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage.registerDefault(YpcGetOffersEndpoint$YPCGetOffersEndpoint.class, DEFAULT_INSTANCE);
        ypcGetOffersEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 89109416, ProtoFieldType.MESSAGE);
    }

    private YpcGetOffersEndpoint$YPCGetOffersEndpoint() {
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
                return new YpcGetOffersEndpoint$YPCGetOffersEndpoint();
            } else {
                if (ordinal == 4) {
                    return new ProtoBuilder<>(null, (byte) 0);
                }
                if (ordinal != 5) {
                    ProtoParser<YpcGetOffersEndpoint$YPCGetOffersEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (YpcGetOffersEndpoint$YPCGetOffersEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.OffersData;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcOffersEndpoint$YPCOffersEndpoint extends ProtoMessage<YpcOffersEndpoint$YPCOffersEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcOffersEndpoint$YPCOffersEndpoint> PARSER;
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final ProtoExtension<Endpoint, YpcOffersEndpoint$YPCOffersEndpoint> ypcOffersEndpoint;
    public int bitField0_;
    public OffersData offers;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage.registerDefault(YpcOffersEndpoint$YPCOffersEndpoint.class, DEFAULT_INSTANCE);
        ypcOffersEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64681250, ProtoFieldType.MESSAGE);
    }

    private YpcOffersEndpoint$YPCOffersEndpoint() {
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
                Object[] objects = {"", ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (ordinal == 3) {
                return new YpcOffersEndpoint$YPCOffersEndpoint();
            } else {
                if (ordinal == 4) {
                    return new ProtoBuilder<>(null, (byte) 0);
                }
                if (ordinal != 5) {
                    ProtoParser<YpcOffersEndpoint$YPCOffersEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (YpcOffersEndpoint$YPCOffersEndpoint.class) {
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

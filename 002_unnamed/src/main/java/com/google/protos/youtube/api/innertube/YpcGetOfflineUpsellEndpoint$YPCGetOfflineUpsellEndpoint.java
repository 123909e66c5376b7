package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends ProtoMessage<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> PARSER;
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    public static final ProtoExtension<Endpoint, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> ypcGetOfflineUpsellEndpoint;

    static {
        ProtoMessage.registerDefault(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, DEFAULT_INSTANCE);
        ypcGetOfflineUpsellEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 133724106, ProtoFieldType.MESSAGE);
    }

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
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
                    return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new ProtoBuilder<>(null, (byte) 0);
                    }
                    if (ordinal != 5) {
                        ProtoParser<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends ProtoMessage<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> PARSER;
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final ProtoExtension<Endpoint, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> ypcFixInstrumentEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage.registerDefault(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, DEFAULT_INSTANCE);
        ypcFixInstrumentEndpoint = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152316869, ProtoFieldType.MESSAGE);
    }

    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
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
                return new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
            } else {
                if (ordinal == 4) {
                    return new ProtoBuilder<>(null, (byte) 0);
                }
                if (ordinal != 5) {
                    ProtoParser<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class) {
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

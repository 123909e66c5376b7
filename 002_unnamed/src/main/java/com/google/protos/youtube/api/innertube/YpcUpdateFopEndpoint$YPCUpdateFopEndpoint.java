package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint
        extends GeneratedMessageBase<YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> implements DynamicMethodHolder {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint defaultInstance;
    private static volatile Parser<YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> parser;
    public static final GeneratedExtension<Endpoint, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> ypcUpdateFopEndpoint;

    static {
        YpcUpdateFopEndpoint$YPCUpdateFopEndpoint instance = new
                YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, instance);
        ypcUpdateFopEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance,
                instance, 151765852, FieldType.MESSAGE);
    }

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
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
                    YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance, "\u0001\0", null);
        }
        case 3: {
            return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
        }
        case 4: {
            return new MessageBuilder<>(defaultInstance);
        }
        case 5: {
            return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance;
        }
        case 0: {
            return (byte) 1;
        }
        default: {
            break;
        }
        }

        Parser cachedParser = YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class) {
                cachedParser = YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceBasedParser<>(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance);
                    YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}

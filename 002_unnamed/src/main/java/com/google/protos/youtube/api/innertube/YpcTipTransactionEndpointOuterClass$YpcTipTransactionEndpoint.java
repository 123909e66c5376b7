package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint
        extends GeneratedMessageBase<YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint> implements DynamicMethodHolder {
    public static final YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint defaultInstance;
    private static volatile Parser<YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint> parser;
    public static final GeneratedExtension<Endpoint, YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint>
            ypcTipTransactionEndpoint;

    static {
        YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint instance;
        defaultInstance = (instance = new
                YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint());
        registerDefaultInstance(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class,
                instance);
        ypcTipTransactionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance,
                instance, 65099913, FieldType.MESSAGE);
    }

    private YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint() {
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
                    YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance, "\u0001\0",
                    null);
        }
        case 3: {
            return new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
        }
        case 4: {
            return new MessageBuilder<>(defaultInstance);
        }
        case 5: {
            return YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance;
        }
        case 0: {
            return (byte) 1;
        }
        default: {
            break;
        }
        }

        Parser cachedParser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class) {
                cachedParser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceBasedParser<>(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance);
                    YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}

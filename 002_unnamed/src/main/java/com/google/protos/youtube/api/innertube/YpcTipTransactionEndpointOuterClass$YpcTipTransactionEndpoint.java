package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.InnertubeEndpoint;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint
        extends ProtoMessage<YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint defaultInstance;
    private static volatile MessageParser<YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint> parser;
    public static final ExtensionField<InnertubeEndpoint, YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint>
            ypcTipTransactionEndpoint;

    static {
        YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint instance;
        defaultInstance = (instance = new
                YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint());
        ProtoMessage.registerDefaultInstance(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class,
                instance);
        ypcTipTransactionEndpoint = ProtoMessage.newSingularExtension(InnertubeEndpoint.defaultInstance, instance,
                instance, 65099913, FieldKind.MESSAGE);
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
            return YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.buildMessageInfo(
                    YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance, "\u0001\0",
                    null);
        }
        case 3: {
            return new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
        }
        case 4: {
            return new ProtoMessageBuilder(null, ((byte) 0));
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

        MessageParser cachedParser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class) {
                cachedParser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceParser(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance);
                    YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}

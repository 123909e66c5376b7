package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.Endpoint;
import unnamed.MessageParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint extends ProtoMessage<AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final ProtoExtension<Endpoint, AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint> analyticsEvent;
    public static final AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint defaultInstance;
    private static volatile MessageParser<AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint> parser;

    static {
        AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint instance = new AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint.class, instance);
        analyticsEvent = newExtension(Endpoint.defaultInstance, instance, instance, 107467554, ProtoFieldType.MESSAGE);
    }

    private AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint();
            case 4:
                return new ProtoMessageBuilder<>((float[][][][][][][][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

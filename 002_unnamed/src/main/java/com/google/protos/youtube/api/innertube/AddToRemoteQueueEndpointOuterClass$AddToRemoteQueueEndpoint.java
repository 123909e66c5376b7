package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.Endpoint;
import unnamed.MessageParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends ProtoMessage<AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final ProtoExtension<Endpoint, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> addToRemoteQueueEndpoint;
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint defaultInstance;
    private static volatile MessageParser<AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> parser;
    private byte memoizedIsInitialized = 2;

    static {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint instance = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, instance);
        addToRemoteQueueEndpoint = newExtension(Endpoint.defaultInstance, instance, instance, 76177954, ProtoFieldType.MESSAGE);
    }

    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
            case 4:
                return new ProtoMessageBuilder<>((boolean[][][][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.Endpoint;
import unnamed.MessageParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends ProtoMessage<AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final ProtoExtension<Endpoint, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint> addToPlaylistServiceEndpoint;
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint defaultInstance;
    private static volatile MessageParser<AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint> parser;

    static {
        AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint instance = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, instance);
        addToPlaylistServiceEndpoint = newExtension(Endpoint.defaultInstance, instance, instance, 123046178, ProtoFieldType.MESSAGE);
    }

    private AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint() {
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
                return new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
            case 4:
                return new ProtoMessageBuilder<>((int[][][][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class) {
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

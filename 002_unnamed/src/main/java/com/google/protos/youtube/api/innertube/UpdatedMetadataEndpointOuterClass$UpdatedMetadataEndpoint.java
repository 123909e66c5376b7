package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;

public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends LiteMessage<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> parser;
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
    public static final MessageExtension<EndpointMessage, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> updatedMetadataEndpoint;

    static {
        LiteMessage.registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        updatedMetadataEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124861221, ExtensionFieldType.MESSAGE);
    }

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}

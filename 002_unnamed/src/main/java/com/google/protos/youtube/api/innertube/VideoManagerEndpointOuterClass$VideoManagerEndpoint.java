package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;

public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends LiteMessage<VideoManagerEndpointOuterClass$VideoManagerEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> parser;
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint DEFAULT_INSTANCE = new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
    public static final MessageExtension<EndpointMessage, VideoManagerEndpointOuterClass$VideoManagerEndpoint> videoManagerEndpoint;

    static {
        LiteMessage.registerDefaultInstance(VideoManagerEndpointOuterClass$VideoManagerEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        videoManagerEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 80252293, ExtensionFieldType.MESSAGE);
    }

    private VideoManagerEndpointOuterClass$VideoManagerEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (VideoManagerEndpointOuterClass$VideoManagerEndpoint.class) {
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

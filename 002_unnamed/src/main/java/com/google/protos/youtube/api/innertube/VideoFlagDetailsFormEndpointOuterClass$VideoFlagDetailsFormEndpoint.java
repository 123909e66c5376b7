package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;

public final class VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint extends LiteMessage<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> parser;
    public static final VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint DEFAULT_INSTANCE = new VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint();
    public static final MessageExtension<EndpointMessage, VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> videoFlagDetailsFormEndpoint;

    static {
        LiteMessage.registerDefaultInstance(VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        videoFlagDetailsFormEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 164193100, ExtensionFieldType.MESSAGE);
    }

    private VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint.class) {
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

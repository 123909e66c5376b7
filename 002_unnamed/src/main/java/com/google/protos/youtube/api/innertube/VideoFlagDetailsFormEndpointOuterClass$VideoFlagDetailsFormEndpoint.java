/*
 * Defines a message type with no fields of its own and attaches it to Endpoint as a singular
 * message extension. DEFAULT_INSTANCE is assigned before the static block, which registers it and
 * builds the extension. dynamicMethod is the one entry point for the base class. It maps a
 * one-based code to fixed initialization results, message info, new instances, a builder, the
 * default instance or the parser, created once on demand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint extends GeneratedMessageBase<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> parser;
    public static final VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint DEFAULT_INSTANCE = new VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint();
    public static final GeneratedExtension<Endpoint, VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> videoFlagDetailsFormEndpoint;

    static {
        registerDefaultInstance(VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        // Registry names the Endpoint default instance, the type this extension attaches to;
        // FieldType.MESSAGE marks the value as a nested message.
        videoFlagDetailsFormEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 164193100, FieldType.MESSAGE);
    }

    private VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                // Reports 1 whatever the state, and case 1 discards its argument, because the type
                // has no fields to check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Null is given for the field objects, in line with the type declaring none.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (VideoFlagDetailsFormEndpointOuterClass$VideoFlagDetailsFormEndpoint.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        // Assigned only under the class lock and after a second null check, so
                        // concurrent first callers end up sharing this one parser.
                        messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}

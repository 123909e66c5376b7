/*
 * Defines a field-less message type and attaches it to Endpoint as a singular message extension.
 * Static initializers run top to bottom, so DEFAULT_INSTANCE exists when the static block
 * registers it and creates the extension. dynamicMethod handles the base class's one-based
 * operation codes. The initialization codes return fixed results, and any code outside 1 to 6
 * returns a parser built on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends GeneratedMessageBase<VideoManagerEndpointOuterClass$VideoManagerEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> parser;
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint DEFAULT_INSTANCE = new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
    public static final GeneratedExtension<Endpoint, VideoManagerEndpointOuterClass$VideoManagerEndpoint> videoManagerEndpoint;

    static {
        // Registration happens before the extension is built, so the base class already knows the
        // default instance that the extension then refers to.
        registerDefaultInstance(VideoManagerEndpointOuterClass$VideoManagerEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        videoManagerEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 80252293, FieldType.MESSAGE);
    }

    private VideoManagerEndpointOuterClass$VideoManagerEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                // Returns 1 whatever the state, and case 1 returns without storing anything, since
                // no field state exists to track.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is copied to a local so the common path needs one read and no
                // lock once a parser has been published.
                Parser<VideoManagerEndpointOuterClass$VideoManagerEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (VideoManagerEndpointOuterClass$VideoManagerEndpoint.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}

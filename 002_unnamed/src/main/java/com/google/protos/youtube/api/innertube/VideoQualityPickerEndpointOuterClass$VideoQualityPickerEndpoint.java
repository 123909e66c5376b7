package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;

public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends GeneratedMessageLite<VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint, GeneratedMessageLiteBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> PARSER;
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint defaultInstance;
    public static final GeneratedExtension<Command, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> videoQualityPickerEndpoint;

    static {
        final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint instance = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, instance);
        videoQualityPickerEndpoint = GeneratedMessageLite.a(Command.defaultInstance, instance, instance, 77611383, FieldType.MESSAGE);
    }

    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
            }
            case 4: {
                return new GeneratedMessageLiteBuilder<>(null, (byte) 0);
            }
            case 5: {
                return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                if ((parser = VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.PARSER) == null) {
                    synchronized (VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class) {
                        parser = VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance);
                            VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

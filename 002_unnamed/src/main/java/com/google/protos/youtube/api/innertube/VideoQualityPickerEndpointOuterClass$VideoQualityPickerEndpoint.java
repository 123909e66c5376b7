/*
 * Defines an empty message type that attaches to an Endpoint message as a message-valued
 * extension. The static block creates the single shared default instance, registers it with the
 * base class, and then builds the extension from it, so the default must exist before either call.
 * All other work the base class asks for goes through dynamicMethod. That method returns a
 * constant initialized flag, a message description with no fields, fresh instances, builders, the
 * default, or a parser that is built lazily and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends GeneratedMessageBase<VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> implements DynamicMethodHolder {
    /**
     * Stays null until the first parser request; volatile so a thread that reads a non-null value
     * also sees a fully built parser.
     */
    private static volatile Parser<VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> PARSER;
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> videoQualityPickerEndpoint;

    static {
        final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint instance = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, instance);
        // The default instance serves both as the extension's default value and as its message
        // prototype, keyed by the numeric argument, with the MESSAGE field type.
        videoQualityPickerEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 77611383, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static block and from the new-instance case of
     * dynamicMethod.
     */
    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Shifts n down by one, so n of 1 reaches case 0 and n of 6 reaches case 5. Any value
        // outside 1 to 6, including 0 or a negative, falls to the parser branch.
        switch (n - 1) {
            case 0: {
                // The message has nothing that could be missing, so it always reports initialized
                // (1) and keeps no memo.
                return (byte) 1;
            }
            case 1: {
                // Nothing is recorded, because the flag returned in case 0 never changes.
                return null;
            }
            case 2: {
                return newMessageInfo(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                // Checking without the lock keeps the common path, once the parser exists, free of
                // synchronization.
                if ((parser = VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.PARSER) == null) {
                    synchronized (VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class) {
                        // Re-reads under the class lock so two threads that both passed the first
                        // check still build only one parser.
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

/*
 * Defines a message type with no fields of its own and attaches it to Endpoint as a singular
 * message extension. DEFAULT_INSTANCE is initialized before the static block runs, so both the
 * registration and the extension receive a built instance. dynamicMethod answers the base class's
 * one-based operation codes. Because the type has no state to check, the two initialization codes
 * return fixed results.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends GeneratedMessageBase<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> parser;
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
    public static final GeneratedExtension<Endpoint, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> updatedMetadataEndpoint;

    static {
        registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        // FieldType.MESSAGE marks the extension value as a nested message, and the integer is the
        // extension number it is stored under.
        updatedMetadataEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124861221, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from code 4 of dynamicMethod.
     */
    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                // Reports 1 whatever the state, and case 1 stores nothing, since there are no
                // fields whose state could change the answer.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Does one volatile read on the fast path; the lock is taken only while no parser
                // has been published.
                Parser<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class) {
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

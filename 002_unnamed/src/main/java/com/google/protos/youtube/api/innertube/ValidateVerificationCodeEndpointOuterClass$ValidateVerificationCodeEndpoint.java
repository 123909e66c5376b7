/*
 * Defines a field-less message type and attaches it to Endpoint as a singular message extension.
 * The static block registers DEFAULT_INSTANCE, which has already been assigned, and then builds
 * the extension from it. The base class uses dynamicMethod to get fixed initialization results,
 * message info, fresh instances, a builder, the default instance and one parser shared by all
 * threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends GeneratedMessageBase<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> parser;
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint DEFAULT_INSTANCE = new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
    public static final GeneratedExtension<Endpoint, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> validateVerificationCodeEndpoint;

    static {
        // Must run after DEFAULT_INSTANCE is assigned; textual order guarantees this, and moving
        // the field below the block would pass null here.
        registerDefaultInstance(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        validateVerificationCodeEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 131794550, FieldType.MESSAGE);
    }

    private ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                // Returns 1 whatever the state, and the matching setter keeps nothing, since there
                // are no fields to validate.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A null object array is passed, matching a type that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                // Double-checked locking: a second thread that waited on the lock finds the parser
                // the first thread stored and reuses it instead of creating another.
                synchronized (ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class) {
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

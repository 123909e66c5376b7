package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;

public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends LiteMessage<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> parser;
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint DEFAULT_INSTANCE = new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
    public static final MessageExtension<EndpointMessage, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> validateVerificationCodeEndpoint;

    static {
        LiteMessage.registerDefaultInstance(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        validateVerificationCodeEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 131794550, ExtensionFieldType.MESSAGE);
    }

    private ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;

public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends LiteMessage<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> parser;
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint DEFAULT_INSTANCE = new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
    public static final MessageExtension<EndpointMessage, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> userMentionSuggestionsEndpoint;

    static {
        LiteMessage.registerDefaultInstance(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        userMentionSuggestionsEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215442723, ExtensionFieldType.MESSAGE);
    }

    private UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class) {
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

/*
 * Defines a message type with no fields of its own and attaches it to Endpoint as a singular
 * message extension. DEFAULT_INSTANCE is initialized first because static initializers run in
 * textual order. The static block can therefore register it and use it as both the extension
 * default and the prototype. dynamicMethod serves the base class's one-based codes: fixed
 * initialization answers, message info with no field objects, new instances, builders, the default
 * instance and a lazily shared parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends GeneratedMessageBase<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> parser;
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint DEFAULT_INSTANCE = new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
    public static final GeneratedExtension<Endpoint, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> userMentionSuggestionsEndpoint;

    static {
        // Registration comes before the extension is created, so the default instance is already
        // known to the base class when the extension uses it.
        registerDefaultInstance(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        userMentionSuggestionsEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215442723, FieldType.MESSAGE);
    }

    private UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                // A constant 1 is returned, and case 1 ignores its argument, because there is no
                // field state to record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Reached with an i of 4; the private constructor yields an empty message.
                return new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                // The second read under the class lock covers a parser published by another thread
                // between the unlocked check and taking the lock.
                synchronized (UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class) {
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

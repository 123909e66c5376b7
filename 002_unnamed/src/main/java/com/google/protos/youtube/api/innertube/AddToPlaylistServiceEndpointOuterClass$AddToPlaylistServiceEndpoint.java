/*
 * Defines a message type with no fields of its own and attaches it to Endpoint as a singular
 * message extension. The static block builds one default instance, registers it with the base
 * class and then creates the extension from it, so all three uses share the same object. The base
 * class calls dynamicMethod for per-type work. That method answers from the default instance and
 * stores a parser on first request. Because there is no memo field, the initialized flag is always
 * reported as 1.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends GeneratedMessageBase<AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint> addToPlaylistServiceEndpoint;
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint defaultInstance;
    private static volatile Parser<AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint> parser;

    static {
        // The instance must be assigned and registered before the extension is built, because
        // newSingularGeneratedExtension receives it as both the default value and the message
        // prototype.
        AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint instance = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, instance);
        addToPlaylistServiceEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 123046178, FieldType.MESSAGE);
    }

    private AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Cases are keyed on methodId minus one, so methodId 1 reaches case 0. Any methodId
        // outside 1 to 6, such as 0 or 7, falls through to the parser branch.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser current = parser;
                if (current == null) {
                    synchronized (AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

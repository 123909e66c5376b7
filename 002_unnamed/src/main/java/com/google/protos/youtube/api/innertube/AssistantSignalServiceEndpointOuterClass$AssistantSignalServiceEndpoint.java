/*
 * Defines a field-less message type and registers it as a singular message extension of Endpoint
 * under field number 177082853. DEFAULT_INSTANCE is built in its declaration, ahead of the static
 * block, which registers it and builds the extension from it. dynamicMethod uses a one-based code
 * to return the memoized initialization flag, message info, a new instance, a builder, the default
 * instance, or a parser. The parser is created lazily with double-checked locking and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint
        extends GeneratedMessageBase<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> PARSER;
    /**
     * Must stay above the static block, since static initializers run in textual order and the
     * block passes this value on.
     */
    public static final AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint DEFAULT_INSTANCE = new AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint();
    public static final GeneratedExtension<Endpoint, AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> assistantSignalServiceEndpoint;
    /**
     * Starts at 2, which case 1 never writes because it stores 0 for null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint defaultValue = DEFAULT_INSTANCE;
        assistantSignalServiceEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 177082853, FieldType.MESSAGE);
    }

    private AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Example: i = 5 gives case 4 and a new builder seeded from DEFAULT_INSTANCE, and i = 7
        // reaches the parser branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> parser = PARSER;
                // The volatile read lets later calls skip the lock. The second read inside the
                // lock ensures racing threads end up sharing one parser.
                if (parser == null) {
                    synchronized (AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

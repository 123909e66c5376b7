/*
 * Defines a message type without fields, registered as a single-valued message extension on
 * Endpoint. Static initialization creates the default instance, assigns and registers it, and then
 * builds the extension handle from it. The base class calls dynamicMethod with an integer code.
 * Codes 1 to 6 give initialization status, schema info, a new object, a builder or the default
 * instance. Any other code gets the shared parser, which is built lazily under a lock.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint extends GeneratedMessageBase<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> implements DynamicMethodHolder {
    /**
     * Single shared empty instance, set during class initialization and used by the builder, the
     * parser and code 6.
     */
    public static final UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint DEFAULT_INSTANCE;
    /**
     * Volatile so that the lock-free read below observes a fully constructed parser.
     */
    private static volatile Parser<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> unpluggedGetCartEndpoint;

    static {
        UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint instance = new UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint.class, instance);
        // Must follow the assignment of DEFAULT_INSTANCE, since it passes that instance as both
        // default and prototype.
        unpluggedGetCartEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 127209348, FieldType.MESSAGE);
    }

    /**
     * Private, so only the static block and code 4 create objects.
     */
    private UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // After subtracting 1, codes 1 to 6 hit the listed cases; code 7 or any other value goes
        // to the default.
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports initialized, as there are no fields.
                return (byte) 1;
            case 1:
                // Nothing is memoized, so arg0 has no effect.
                return null;
            case 2:
                // Null object table, since no fields are declared.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // One read of the volatile field serves both the null check and the return on the
                // fast path.
                Parser<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint.class) {
                        // Re-checks under the lock so that only one parser is created.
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

/*
 * Defines a message type that Endpoint messages carry as a singular message extension. The static
 * initializer builds one shared default instance, registers it, and then builds the extension
 * object from it. The message runtime reaches this class only through dynamicMethod, which maps a
 * request code to the initialization flag, the message info, a new instance, a builder, the
 * default instance or the parser. The parser is made lazily and at most once, however many threads
 * ask for it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.NestedMessage;

public final class UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint extends GeneratedMessageBase<UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint> implements DynamicMethodHolder {
    /**
     * Assigned before registerDefaultInstance and the extension are built, because both receive
     * this same object.
     */
    public static final UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint> updateCompanionCardEndpoint;
    public int bitField0;
    public NestedMessage nestedMessage;
    /**
     * Starts at 2, a value that case 1 of dynamicMethod never writes, so it stays 2 until that
     * case has run.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile Parser<UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint> parser;

    static {
        UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint defaultInstance = new UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.class, defaultInstance);
        // The one default instance serves both as the extension's default value and as the
        // prototype for its message contents.
        updateCompanionCardEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 162976322, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static initializer and from case 3 of
     * dynamicMethod.
     */
    private UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override 
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes outside 1 through 6 fall to default; for example i = 0 gives -1 and i = 7 gives 6,
        // and both return the parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument records 1 and null records 0; after a call with null, case 0
                // returns 0.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                // A new array is allocated on every call to this case.
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once into a local, so the fast path returns without
                // taking the lock.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.class) {
                    // Read again under the lock, since another thread may have set the parser
                    // after the first check; skipping this could create two parsers.
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}

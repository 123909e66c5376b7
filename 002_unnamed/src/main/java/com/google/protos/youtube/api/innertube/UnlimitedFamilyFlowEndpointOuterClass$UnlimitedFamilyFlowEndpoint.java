/*
 * Defines a message type with no fields and, during class initialization, attaches it to Endpoint
 * as a singular message extension. The base class drives it through dynamicMethod with one-based
 * operation codes covering the memoized initialization byte, message info, new instances,
 * builders, the default instance and a lazily built parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends GeneratedMessageBase<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> unlimitedFamilyFlowEndpoint;
    private static volatile Parser<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> parser;
    /**
     * Only case 1 writes this; the starting value 2 differs from both 0 and 1, the only values
     * that case can store.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint defaultInstance = new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();

    private UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint() {
    }

    static {
        // defaultInstance is already assigned here because its initializer comes before this block
        // in the source.
        registerDefaultInstance(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint messageDefaultInstance = defaultInstance;
        unlimitedFamilyFlowEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 128200871, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // With no fields to describe, no object array is passed.
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked locking: the volatile value is copied to a local, and the second
                // check inside the lock stops two threads that both saw null from building
                // separate parsers.
                Parser<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}

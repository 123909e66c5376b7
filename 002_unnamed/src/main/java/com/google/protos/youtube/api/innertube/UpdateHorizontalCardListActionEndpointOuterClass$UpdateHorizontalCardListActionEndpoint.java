/*
 * Defines a message type that Endpoint messages carry as a singular message extension, with no
 * declared data fields. Its static block creates and registers the default instance and then
 * builds the extension around it. The runtime reaches the class through dynamicMethod, which
 * passes null where message info asks for an array. It keeps an initialization flag that case 1
 * sets and case 0 reports. The parser is created on first request and shared from then on.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint extends GeneratedMessageBase<UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint> implements DynamicMethodHolder {
    /**
     * Written before registerDefaultInstance and extension creation, so neither sees a null
     * instance.
     */
    public static final UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint> updateHorizontalCardListActionEndpoint;
    /**
     * The initial 2 differs from both values that case 1 stores, so it is what case 0 returns
     * until case 1 runs.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Volatile so that a lock-free read can't observe a parser that is only partly constructed.
     */
    private static volatile Parser<UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint> parser;

    static {
        UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint defaultInstance = new UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class, defaultInstance);
        // Passing defaultInstance twice makes it both the extension's default value and the
        // prototype for its message contents.
        updateHorizontalCardListActionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 149801128, FieldType.MESSAGE);
    }

    /**
     * Private constructor, used only by the static block and case 3.
     */
    private UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override 
    protected final Object dynamicMethod(int i, Object obj) {
        // Shifts the code down by one; codes below 1 or above 6 return the parser from the default
        // branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 1 for any non-null argument and 0 for null.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                // Null is passed where the field-bearing message types in this package pass an
                // array, and this type declares no data fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Fast path: one volatile read, and the method returns if a parser is present.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class) {
                    // The second check under the lock stops a thread that lost the race from
                    // replacing the parser.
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

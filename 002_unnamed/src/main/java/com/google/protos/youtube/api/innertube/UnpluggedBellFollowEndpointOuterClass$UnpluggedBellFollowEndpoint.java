/*
 * Defines a message type with two Renderer fields and an int field, and registers it at class load
 * as a singular message extension of Endpoint. Generic operations arrive at dynamicMethod as
 * one-based codes. It returns or sets the memoized initialization byte and supplies message info,
 * fresh instances, builders, the shared default instance, and a parser created at most once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint extends GeneratedMessageBase<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> implements DynamicMethodHolder {
    public Renderer primaryRenderer;
    public Renderer secondaryRenderer;
    /**
     * Starts at 2; case 1 can only overwrite it with 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile Parser<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> parser;
    public static final GeneratedExtension<Endpoint, UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> unpluggedBellFollowEndpoint;
    public int flags;
    /**
     * Must stay above the static block, which reads it for registration and for the extension's
     * default value.
     */
    public static final UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint defaultInstance = new UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint();

    private UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint() {
    }

    static {
        registerDefaultInstance(UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint messageDefaultInstance = defaultInstance;
        unpluggedBellFollowEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 156597645, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // For example, code 5 becomes case 4 and returns a builder seeded with defaultInstance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1; case 0 then returns the
                // stored byte.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Sized for three entries and rebuilt on each call.
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> parser2 = parser;
                // The fast path skips the lock once the volatile field is set; the re-read inside
                // the lock prevents a second parser from replacing the first.
                if (parser2 == null) {
                    synchronized (UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint.class) {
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

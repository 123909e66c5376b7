/*
 * Defines a message type with no fields and registers it as a single-valued message extension of
 * Endpoint. The static block first creates the shared default instance and registers it. Only then
 * does it build the extension handle, which takes that instance as both its default and its
 * prototype. The base class drives all other behaviour through dynamicMethod: an integer code
 * picks a fixed answer, and any code outside 1 to 6 returns the parser, which is built on first
 * use and shared afterwards.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint extends GeneratedMessageBase<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> implements DynamicMethodHolder {
    /**
     * Assigned once during class initialization; codes 5 and 6 and the parser all hand out or
     * build from this object.
     */
    public static final UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint DEFAULT_INSTANCE;
    /**
     * Volatile so the lazily published parser is visible to every thread once assigned.
     */
    private static volatile Parser<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> unpluggedCreateFamilyEndpoint;

    static {
        UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint instance = new UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint.class, instance);
        // Needs DEFAULT_INSTANCE already set, which is why this assignment comes after the
        // instance is created and registered.
        unpluggedCreateFamilyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 143011056, FieldType.MESSAGE);
    }

    private UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Codes are shifted down by one: code 1 hits case 0 and code 6 hits case 5, while code 7
        // or any unlisted code reaches the default.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant 1 because there are no fields whose absence could make the
                // message incomplete.
                return (byte) 1;
            case 1:
                // There is no memoized flag to store, so the value in arg0 is dropped.
                return null;
            case 2:
                // Passes null for the object table since the class declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Double-checked locking on the volatile field: the first check skips the lock
                // once the parser exists.
                Parser<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint.class) {
                        // Checks again inside the lock so that only one parser is ever assigned.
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

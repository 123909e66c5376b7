/*
 * Defines a message type with no fields and no memoized initialization state, and registers it as
 * a singular message extension of Endpoint when the class loads. dynamicMethod answers the base
 * class's one-based operation codes with constant or shared results and builds only the parser
 * lazily.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends GeneratedMessageBase<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> unlimitedManageFamilyEndpoint;
    private static volatile Parser<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> parser;
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint defaultInstance = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();

    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }

    static {
        registerDefaultInstance(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint messageDefaultInstance = defaultInstance;
        unlimitedManageFamilyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 129506414, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting 1 maps code 1 to case 0; codes outside 1 to 6 all reach the parser branch.
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports 1 without storing anything, since the type declares no field to
                // memoize a check result in.
                return (byte) 1;
            case 1:
                // The argument is ignored; there is nothing to record.
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                // Every call returns the same static instance, never a copy.
                return defaultInstance;
            default:
                Parser<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> parser2 = parser;
                // Only the first callers pay for the lock; once the parser is published through
                // the volatile field, the unsynchronized read returns it directly.
                if (parser2 == null) {
                    synchronized (UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class) {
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

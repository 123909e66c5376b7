/*
 * Defines a protobuf-lite message with no fields and registers it as a singular message extension
 * of Endpoint under the number 154088263, so the extension's presence alone is what an Endpoint
 * carries. Static initialization creates DEFAULT_INSTANCE, registers it, and then builds the
 * extension from it. dynamicMethod answers the base class by case and lazily creates one shared
 * parser; unlike the messages with fields, it keeps no initialization flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint extends GeneratedMessageBase<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> implements DynamicMethodHolder
{
    private static volatile Parser<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> PARSER;
    public static final UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint DEFAULT_INSTANCE = new UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint();
    public static final GeneratedExtension<Endpoint, UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> unpluggedManageFamilyEndpoint;

    static {
        // Runs before the extension is built, and both steps use the DEFAULT_INSTANCE already
        // created above.
        registerDefaultInstance(UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint.class, DEFAULT_INSTANCE);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint = DEFAULT_INSTANCE;
        unpluggedManageFamilyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(command, unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint, unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint, 154088263, FieldType.MESSAGE);
    }

    private UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> parser;
        switch (i - 1) {
            case 0:
                // With no fields there is nothing to check, so 1 is returned on every call and no
                // flag is kept. For the same reason, case 1 ignores obj and returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                // Reached by any i outside 1 to 6. A second read of PARSER under the class lock
                // ensures that only one parser is ever created, even when threads race past the
                // unlocked check.
                synchronized (UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}

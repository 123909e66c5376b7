/*
 * Describes a protobuf lite message without fields that an Endpoint can carry as a singular
 * message extension under one number. Loading the class builds the default instance, registers it,
 * and then creates the extension from it, so the three steps depend on this order. dynamicMethod
 * dispatches the base class's numbered requests. Its last branch lazily creates one parser,
 * guarded by a class lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class ScreencastEndpointOuterClass$ScreencastEndpoint
        extends GeneratedMessageBase<ScreencastEndpointOuterClass$ScreencastEndpoint> implements DynamicMethodHolder {
    public static final ScreencastEndpointOuterClass$ScreencastEndpoint defaultInstance;
    public static final GeneratedExtension screencastEndpoint;
    /**
     * Null until the first parser request. After that it holds the one shared parser.
     */
    private static volatile Parser<ScreencastEndpointOuterClass$ScreencastEndpoint> parser;

    static {
        ScreencastEndpointOuterClass$ScreencastEndpoint screencastEndpointOuterClass$ScreencastEndpoint = new ScreencastEndpointOuterClass$ScreencastEndpoint();
        defaultInstance = screencastEndpointOuterClass$ScreencastEndpoint;
        registerDefaultInstance(ScreencastEndpointOuterClass$ScreencastEndpoint.class, screencastEndpointOuterClass$ScreencastEndpoint);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        ScreencastEndpointOuterClass$ScreencastEndpoint screencastEndpointOuterClass$ScreencastEndpoint2 = defaultInstance;
        // The number 103875282 identifies this extension within Endpoint. Both message arguments
        // are the default instance built just above.
        screencastEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(command, screencastEndpointOuterClass$ScreencastEndpoint2, screencastEndpointOuterClass$ScreencastEndpoint2, 103875282, FieldType.MESSAGE);
    }

    private ScreencastEndpointOuterClass$ScreencastEndpoint() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes 1 through 6 select cases 0 through 5, and every other code reaches the default
        // branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // There is no memo to update for a field-less message, so this request has no
                // effect.
                return null;
            case 2:
                // No field entries are passed, matching a message that declares none.
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new ScreencastEndpointOuterClass$ScreencastEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<ScreencastEndpointOuterClass$ScreencastEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (ScreencastEndpointOuterClass$ScreencastEndpoint.class) {
                        // The second read under the lock stops a thread that lost the race from
                        // overwriting the parser already stored.
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}

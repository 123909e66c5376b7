/*
 * Defines a field-less message and registers it as a singular message extension on Endpoint under
 * the constant analyticsEvent. The static block makes one default instance, registers it, and
 * builds the extension from it, in that order. dynamicMethod answers the base class's numbered
 * requests from that default instance: fresh instances, builders, message info and the default
 * itself. A parser is created once, under the class lock, and is then reused.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint extends GeneratedMessageBase<AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint> implements DynamicMethodHolder {
    /**
     * The constant's name differs from the class name, so lookups by the class name alone will not
     * find this extension.
     */
    public static final GeneratedExtension<Endpoint, AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint> analyticsEvent;
    public static final AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint defaultInstance;
    private static volatile Parser<AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint> parser;

    static {
        AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint instance = new AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint.class, instance);
        analyticsEvent = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 107467554, FieldType.MESSAGE);
    }

    private AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                // Fixed at 1 because the type has no memo field; methodId 2 returns null without
                // storing anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Built from the default instance with a null object array, so no field entries
                // are passed.
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                // Each call returns a fresh instance distinct from defaultInstance. The private
                // constructor leaves this case and the static block as the only places in the
                // class where instances are made.
                return new AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser current = parser;
                if (current == null) {
                    synchronized (AnalyticsEventEndpointOuterClass$AnalyticsEventEndpoint.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

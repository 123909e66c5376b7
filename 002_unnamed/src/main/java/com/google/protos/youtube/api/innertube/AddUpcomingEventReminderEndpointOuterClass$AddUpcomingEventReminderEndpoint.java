/*
 * Provides an empty message type registered as a singular message extension on Endpoint. Class
 * initialization creates the single default instance, records it with registerDefaultInstance, and
 * only then derives the extension constant from it. Every generic operation goes through
 * dynamicMethod, keyed by a method number. That method returns the default instance, a fresh
 * instance, a builder seeded from the default, or message info built without field entries. The
 * shared parser field starts null and is filled the first time a parser is requested. The
 * initialization check has no memo and always reports 1.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends GeneratedMessageBase<AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> addUpcomingEventReminderEndpoint;
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint defaultInstance;
    private static volatile Parser<AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> parser;

    static {
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint instance = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, instance);
        // Built last in the static block so that the instance it is given is already assigned and
        // registered.
        addUpcomingEventReminderEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 123790168, FieldType.MESSAGE);
    }

    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                // No memo field exists here, so methodId 1 always reports 1 and methodId 2 is
                // accepted and ignored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser current = parser;
                if (current == null) {
                    synchronized (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class) {
                        current = parser;
                        if (current == null) {
                            // The parser is constructed around defaultInstance, so it depends on
                            // the static block having assigned that field first.
                            current = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.Endpoint;
import unnamed.MessageParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends ProtoMessage<AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final ProtoExtension<Endpoint, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> addUpcomingEventReminderEndpoint;
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint defaultInstance;
    private static volatile MessageParser<AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> parser;

    static {
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint instance = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, instance);
        addUpcomingEventReminderEndpoint = newExtension(Endpoint.defaultInstance, instance, instance, 123790168, ProtoFieldType.MESSAGE);
    }

    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
            case 4:
                return new ProtoMessageBuilder<>((char[][][][][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

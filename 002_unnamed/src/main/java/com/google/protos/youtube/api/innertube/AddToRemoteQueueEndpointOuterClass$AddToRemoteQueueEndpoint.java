/*
 * Declares a field-less message that is attached to Endpoint as a singular message extension, and
 * keeps a per-instance memo of its initialization check. The static block builds and registers a
 * single default instance before the extension is derived from it. The base class drives per-type
 * behaviour through dynamicMethod. That method reads or writes the memo, returns the default
 * instance or a builder around it, and lazily creates one parser shared by every instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends GeneratedMessageBase<AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> addToRemoteQueueEndpoint;
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint defaultInstance;
    private static volatile Parser<AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> parser;
    /**
     * Starts at 2, meaning no result has been stored yet. methodId 2 overwrites it with 0 or 1,
     * and methodId 1 reports whatever value is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint instance = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, instance);
        addToRemoteQueueEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 76177954, FieldType.MESSAGE);
    }

    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Only nullness is tested: a null argument stores 0 and any non-null one stores 1.
                // For example, Boolean.FALSE still stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // The volatile field is read once into a local, so a parser that already exists is
                // returned after a single volatile read without taking the lock.
                Parser current = parser;
                if (current == null) {
                    synchronized (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class) {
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

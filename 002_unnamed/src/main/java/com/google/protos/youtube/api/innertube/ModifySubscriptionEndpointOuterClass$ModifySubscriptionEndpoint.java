/*
 * Models a field-less protobuf lite message and registers it as a singular message extension of
 * Endpoint. In the static block the default instance is created and registered before the
 * extension that depends on it is built. dynamicMethod then returns the constant check result,
 * message info, new instances, a builder, the default instance, or a parser. The parser is made
 * lazily and shared.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
        extends GeneratedMessageBase<ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint>
        implements DynamicMethodHolder {
    public static final ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
            defaultInstance;
    public static final GeneratedExtension modifySubscriptionEndpoint;
    /**
     * Volatile, because the first read in dynamicMethod happens without the lock.
     */
    private static volatile Parser
            <ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint> parser;

    static {
        ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
                endpoint = new ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint();
        defaultInstance = endpoint;
        // Registration and assignment come before the extension so that the extension receives the
        // finished default instance.
        registerDefaultInstance(ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint.class,
                endpoint);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint endpoint2 =
                defaultInstance;
        // Extension keyed by 94643700 on Endpoint, with the default instance passed as both
        // message arguments.
        modifySubscriptionEndpoint =
                GeneratedMessageBase.newSingularGeneratedExtension(command, endpoint2, endpoint2,
                        94643700,
                        FieldType.MESSAGE);
    }

    /**
     * Private, so new objects come only from the static block and the instance-creation branch of
     * dynamicMethod.
     */
    private ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Nothing is memoized for this message, so the store request simply returns null.
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint> localParser = parser;
                // Copying the volatile field into a local limits the common path, once the parser
                // exists, to one volatile read and no locking.
                if (localParser == null) {
                    synchronized (ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint.class) {
                        localParser = parser;
                        // Checked again inside the lock, so that when two threads race past the
                        // first check only the first stores a parser and the second returns it.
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

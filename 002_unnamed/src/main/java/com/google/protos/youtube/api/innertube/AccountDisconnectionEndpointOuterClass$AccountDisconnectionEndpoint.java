/*
 * Defines a protobuf lite message with no fields and exposes it as a singular message extension on
 * Endpoint under one fixed number. The static block first creates and registers the single default
 * instance, then builds the extension from it. dynamicMethod answers the base class's numbered
 * requests, and any code outside 1 to 6 returns a parser that is created lazily from the same
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint
        extends GeneratedMessageBase<AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint>
        implements DynamicMethodHolder {
    /**
     * Extension handle for this message on an Endpoint. It is assigned exactly once, in the static
     * block below.
     */
    public static final GeneratedExtension accountDisconnectionEndpoint;
    public static final AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint
            defaultInstance;
    /**
     * Volatile, so a parser stored by one thread is fully visible to threads that read it outside
     * the lock.
     */
    private static volatile Parser
            <AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint> parser;

    static {
        AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint endpoint = new AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint();
        defaultInstance = endpoint;
        // The extension below is built from defaultInstance, so the instance must be assigned and
        // registered first. Keep these steps in this order.
        registerDefaultInstance(AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint.class, endpoint);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint endpoint2 = defaultInstance;
        accountDisconnectionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(command, endpoint2, endpoint2, 169167921, FieldType.MESSAGE);
    }

    private AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Shifting by one maps codes 1 to 6 onto cases 0 to 5. Any other code, such as 0 or 7,
        // falls through to the parser branch.
        switch (i - 1) {
            case 0:
                // Always reports 1. The message has no fields to check, so it keeps no memo.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint.class) {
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

/*
 * Declares an empty protobuf lite message and hangs it off Endpoint as a singular message
 * extension under one fixed number. Class loading creates the one default instance, registers it,
 * and then passes it into the extension. dynamicMethod serves the base class's numbered requests
 * from that instance, including a parser that is built on first request and shared afterwards.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint
        extends GeneratedMessageBase<AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint>
        implements DynamicMethodHolder {
    public static final GeneratedExtension accountIntegrationEndpoint;
    public static final AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint
            defaultInstance;
    /**
     * Starts out null and is set at most once, by the locked branch of dynamicMethod.
     */
    private static volatile Parser
            <AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint> parser;

    static {
        AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint endpoint = new AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint();
        defaultInstance = endpoint;
        registerDefaultInstance(AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint.class, endpoint);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint endpoint2 = defaultInstance;
        // Field number 154762766 is the key that an Endpoint uses to store this extension. The
        // default instance fills both message arguments.
        accountIntegrationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(command, endpoint2, endpoint2, 154762766, FieldType.MESSAGE);
    }

    private AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // A constant 1, because there are no fields whose state would need a cached check.
                return (byte) 1;
            case 1:
                // A request to store the check result is accepted and ignored, since nothing is
                // cached.
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint.class) {
                        // Re-read under the lock: another thread may have published a parser after
                        // the unlocked check, and that parser must be kept rather than replaced.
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

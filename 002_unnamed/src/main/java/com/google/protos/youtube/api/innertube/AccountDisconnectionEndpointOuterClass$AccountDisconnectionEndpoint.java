package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;

public final class AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint
        extends fjf<AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint, fjg>
        implements fkt {
    public static final fis accountDisconnectionEndpoint;
    public static final AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint
            defaultInstance;
    private static volatile flc
            <AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint> parser;

    static {
        AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint endpoint = new AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint();
        defaultInstance = endpoint;
        a(AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint.class, endpoint);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint endpoint2 = defaultInstance;
        accountDisconnectionEndpoint = fjf.a(command, endpoint2, endpoint2, 169167921, fmp.MESSAGE);
    }

    private AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(defaultInstance, "", new Object[0]);
            case 3:
                return new AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint();
            case 4:
                return new fjg((short[][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (AccountDisconnectionEndpointOuterClass$AccountDisconnectionEndpoint.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fjh(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}

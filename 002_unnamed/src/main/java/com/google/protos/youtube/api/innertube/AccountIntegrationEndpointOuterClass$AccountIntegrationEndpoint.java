package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;

public final class AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint
        extends fjf<AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint, fjg>
        implements fkt {
    public static final fis accountIntegrationEndpoint;
    public static final AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint
            defaultInstance;
    private static volatile flc
            <AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint> parser;

    static {
        AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint endpoint = new AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint();
        defaultInstance = endpoint;
        a(AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint.class, endpoint);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint endpoint2 = defaultInstance;
        accountIntegrationEndpoint = fjf.a(command, endpoint2, endpoint2, 154762766, fmp.MESSAGE);
    }

    private AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint() {}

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
                return new AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint();
            case 4:
                return new fjg((int[][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (AccountIntegrationEndpointOuterClass$AccountIntegrationEndpoint.class) {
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

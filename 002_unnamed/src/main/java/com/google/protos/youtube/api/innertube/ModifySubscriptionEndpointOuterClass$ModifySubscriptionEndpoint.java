package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;

public final class ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
        extends fjf<ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint, fjg>
        implements fkt {
    public static final ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
            defaultInstance;
    public static final fis modifySubscriptionEndpoint;
    private static volatile flc
            <ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint> parser;

    static {
        ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint
                endpoint = new ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint();
        defaultInstance = endpoint;
        a(ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint.class,
                endpoint);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint endpoint2 =
                defaultInstance;
        modifySubscriptionEndpoint =
                fjf.a(command, endpoint2, endpoint2,
                        94643700,
                        fmp.MESSAGE);
    }

    private ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint() {}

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
                return new ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (ModifySubscriptionEndpointOuterClass$ModifySubscriptionEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;

public final class ScreencastEndpointOuterClass$ScreencastEndpoint
        extends fjf<ScreencastEndpointOuterClass$ScreencastEndpoint, fjg> implements fkt {
    public static final ScreencastEndpointOuterClass$ScreencastEndpoint defaultInstance;
    public static final fis screencastEndpoint;
    private static volatile flc<ScreencastEndpointOuterClass$ScreencastEndpoint> parser;

    static {
        ScreencastEndpointOuterClass$ScreencastEndpoint screencastEndpointOuterClass$ScreencastEndpoint = new ScreencastEndpointOuterClass$ScreencastEndpoint();
        defaultInstance = screencastEndpointOuterClass$ScreencastEndpoint;
        a(ScreencastEndpointOuterClass$ScreencastEndpoint.class, screencastEndpointOuterClass$ScreencastEndpoint);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        ScreencastEndpointOuterClass$ScreencastEndpoint screencastEndpointOuterClass$ScreencastEndpoint2 = defaultInstance;
        screencastEndpoint = fjf.a(command, screencastEndpointOuterClass$ScreencastEndpoint2, screencastEndpointOuterClass$ScreencastEndpoint2, 103875282, fmp.MESSAGE);
    }

    private ScreencastEndpointOuterClass$ScreencastEndpoint() {}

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
                return new ScreencastEndpointOuterClass$ScreencastEndpoint();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<ScreencastEndpointOuterClass$ScreencastEndpoint> localParser = parser;
                if (localParser == null) {
                    synchronized (ScreencastEndpointOuterClass$ScreencastEndpoint.class) {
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

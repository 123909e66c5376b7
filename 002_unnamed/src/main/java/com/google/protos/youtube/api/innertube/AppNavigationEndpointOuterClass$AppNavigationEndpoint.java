package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AppNavigationEndpointOuterClass$AppNavigationEndpoint
        extends dsq<AppNavigationEndpointOuterClass$AppNavigationEndpoint, dsp> implements dud {
    private static volatile duo<AppNavigationEndpointOuterClass$AppNavigationEndpoint> PARSER;
    public static final AppNavigationEndpointOuterClass$AppNavigationEndpoint DEFAULT_INSTANCE = new AppNavigationEndpointOuterClass$AppNavigationEndpoint();
    public static final dsw<Endpoint, AppNavigationEndpointOuterClass$AppNavigationEndpoint> appNavigationEndpoint;

    static {
        dsq.a(AppNavigationEndpointOuterClass$AppNavigationEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AppNavigationEndpointOuterClass$AppNavigationEndpoint defaultValue = DEFAULT_INSTANCE;
        appNavigationEndpoint = dsq.a(containingType, defaultValue, defaultValue, 178362296, dvz.MESSAGE);
    }

    private AppNavigationEndpointOuterClass$AppNavigationEndpoint() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppNavigationEndpointOuterClass$AppNavigationEndpoint();
            case 4:
                return new dsp((boolean[][][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AppNavigationEndpointOuterClass$AppNavigationEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (AppNavigationEndpointOuterClass$AppNavigationEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new dss<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.AppTourEndpointSupport;
import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AppTourEndpointOuterClass$AppTourEndpoint
        extends dsq<AppTourEndpointOuterClass$AppTourEndpoint, dsp> implements dud {
    private static volatile duo<AppTourEndpointOuterClass$AppTourEndpoint> PARSER;
    public static final AppTourEndpointOuterClass$AppTourEndpoint DEFAULT_INSTANCE;
    public static final dsw<Endpoint, AppTourEndpointOuterClass$AppTourEndpoint> appTourEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        // Constructed only for its side effects.
        new AppTourEndpointSupport();
        DEFAULT_INSTANCE = new AppTourEndpointOuterClass$AppTourEndpoint();
        dsq.a(AppTourEndpointOuterClass$AppTourEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AppTourEndpointOuterClass$AppTourEndpoint defaultValue = DEFAULT_INSTANCE;
        appTourEndpoint = dsq.a(containingType, defaultValue, defaultValue, 138849169, dvz.MESSAGE);
    }

    private AppTourEndpointOuterClass$AppTourEndpoint() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppTourEndpointOuterClass$AppTourEndpoint();
            case 4:
                return new dsp((float[][][][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AppTourEndpointOuterClass$AppTourEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (AppTourEndpointOuterClass$AppTourEndpoint.class) {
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

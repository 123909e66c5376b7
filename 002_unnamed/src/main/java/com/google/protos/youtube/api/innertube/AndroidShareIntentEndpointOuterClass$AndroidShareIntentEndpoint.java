package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint
        extends dsq<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint, dsp> implements dud {
    private static volatile duo<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> PARSER;
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
    public static final dsw<Endpoint, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> androidShareIntentEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        dsq.a(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint defaultValue = DEFAULT_INSTANCE;
        androidShareIntentEndpoint = dsq.a(containingType, defaultValue, defaultValue, 106983893, dvz.MESSAGE);
    }

    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
            case 4:
                return new dsp((boolean[][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class) {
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

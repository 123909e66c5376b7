package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint
        extends dsq<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint, dsp> implements dud {
    private static volatile duo<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> PARSER;
    public static final AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint DEFAULT_INSTANCE = new AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint();
    public static final dsw<Endpoint, AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> assistantSignalServiceEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        dsq.a(AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint defaultValue = DEFAULT_INSTANCE;
        assistantSignalServiceEndpoint = dsq.a(containingType, defaultValue, defaultValue, 177082853, dvz.MESSAGE);
    }

    private AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint() {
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
                return new AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint();
            case 4:
                return new dsp((boolean[][][][][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantSignalServiceEndpointOuterClass$AssistantSignalServiceEndpoint.class) {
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

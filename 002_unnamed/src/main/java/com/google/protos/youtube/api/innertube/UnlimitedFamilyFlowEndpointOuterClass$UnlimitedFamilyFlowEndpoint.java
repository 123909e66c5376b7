package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends dsq<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint, dsp> implements dud {
    public static final dsw<Endpoint, UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> unlimitedFamilyFlowEndpoint;
    private static volatile duo<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> parser;
    private byte memoizedIsInitialized = (byte) 2;
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint defaultInstance = new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();

    private UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint() {
    }

    static {
        dsq.a(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint messageDefaultInstance = defaultInstance;
        unlimitedFamilyFlowEndpoint = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 128200871, dvz.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return a(defaultInstance, "", null);
            case 3:
                return new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new dss(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint extends dsq<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint, dsp> implements dud {
    public Renderer primaryRenderer;
    public Renderer secondaryRenderer;
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile duo<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> parser;
    public static final dsw<Endpoint, UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> unpluggedBellFollowEndpoint;
    public int flags;
    public static final UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint defaultInstance = new UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint();

    private UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint() {
    }

    static {
        dsq.a(UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint messageDefaultInstance = defaultInstance;
        unpluggedBellFollowEndpoint = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 156597645, dvz.MESSAGE);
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
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return a(defaultInstance, "", objArr);
            case 3:
                return new UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnpluggedBellFollowEndpointOuterClass$UnpluggedBellFollowEndpoint.class) {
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

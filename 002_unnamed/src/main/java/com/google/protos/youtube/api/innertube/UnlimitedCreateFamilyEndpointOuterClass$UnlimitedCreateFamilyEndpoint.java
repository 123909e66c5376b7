package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends dsq<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint, dsp> implements dud {
    private static volatile duo<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> parser;
    public static final dsw<Endpoint, UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> unlimitedCreateFamilyEndpoint;
    public Endpoint context;
    private byte memoizedIsInitialized = (byte) 2;
    public Endpoint secondaryContext;
    public int flags;
    public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint defaultInstance = new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();

    private UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint() {
    }

    static {
        dsq.a(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint messageDefaultInstance = defaultInstance;
        unlimitedCreateFamilyEndpoint = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 128069078, dvz.MESSAGE);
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
                return new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class) {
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

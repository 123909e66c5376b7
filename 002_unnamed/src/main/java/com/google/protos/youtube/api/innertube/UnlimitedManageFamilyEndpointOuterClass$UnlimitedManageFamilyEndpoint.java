package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends dsq<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint, dsp> implements dud {
    public static final dsw<Endpoint, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> unlimitedManageFamilyEndpoint;
    private static volatile duo<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> parser;
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint defaultInstance = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();

    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }

    static {
        dsq.a(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint messageDefaultInstance = defaultInstance;
        unlimitedManageFamilyEndpoint = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 129506414, dvz.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(defaultInstance, "", null);
            case 3:
                return new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class) {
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

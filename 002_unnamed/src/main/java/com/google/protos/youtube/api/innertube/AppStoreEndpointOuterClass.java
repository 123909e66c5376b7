package com.google.protos.youtube.api.innertube;

import unnamed.AppStoreEndpoint;
import unnamed.Endpoint;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class AppStoreEndpointOuterClass {
    public static final dsw<Endpoint, AppStoreEndpoint> appStoreEndpoint;

    static {
        AppStoreEndpoint defaultInstance = AppStoreEndpoint.DEFAULT_INSTANCE;
        appStoreEndpoint = dsq.a(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 62975126, dvz.MESSAGE);
    }

    private AppStoreEndpointOuterClass() {}
}

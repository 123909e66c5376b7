package com.google.protos.youtube.api.innertube;

import unnamed.AppDeepLinkEndpoint;
import unnamed.Endpoint;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class AppDeepLinkEndpointOuterClass {
    public static final dsw<Endpoint, AppDeepLinkEndpoint> appDeepLinkEndpoint;

    static {
        AppDeepLinkEndpoint defaultInstance = AppDeepLinkEndpoint.DEFAULT_INSTANCE;
        appDeepLinkEndpoint = dsq.a(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 179103219, dvz.MESSAGE);
    }

    private AppDeepLinkEndpointOuterClass() {}
}

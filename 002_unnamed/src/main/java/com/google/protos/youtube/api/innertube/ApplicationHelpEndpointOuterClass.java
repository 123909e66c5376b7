package com.google.protos.youtube.api.innertube;

import unnamed.ApplicationHelpEndpoint;
import unnamed.Endpoint;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class ApplicationHelpEndpointOuterClass {
    public static final dsw<Endpoint, ApplicationHelpEndpoint> applicationHelpEndpoint;

    static {
        ApplicationHelpEndpoint defaultInstance = ApplicationHelpEndpoint.DEFAULT_INSTANCE;
        applicationHelpEndpoint = dsq.a(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 79216710, dvz.MESSAGE);
    }

    private ApplicationHelpEndpointOuterClass() {}
}

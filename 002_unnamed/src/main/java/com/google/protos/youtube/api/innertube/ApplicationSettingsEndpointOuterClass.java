package com.google.protos.youtube.api.innertube;

import unnamed.ApplicationSettingsEndpoint;
import unnamed.Endpoint;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class ApplicationSettingsEndpointOuterClass {
    public static final dsw<Endpoint, ApplicationSettingsEndpoint> applicationSettingsEndpoint;

    static {
        ApplicationSettingsEndpoint defaultInstance = ApplicationSettingsEndpoint.DEFAULT_INSTANCE;
        applicationSettingsEndpoint = dsq.a(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 50078082, dvz.MESSAGE);
    }

    private ApplicationSettingsEndpointOuterClass() {}
}

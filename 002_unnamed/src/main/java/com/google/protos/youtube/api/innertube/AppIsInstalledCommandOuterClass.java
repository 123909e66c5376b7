package com.google.protos.youtube.api.innertube;

import unnamed.AppIsInstalledCommand;
import unnamed.Endpoint;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class AppIsInstalledCommandOuterClass {
    public static final dsw<Endpoint, AppIsInstalledCommand> appIsInstalledCommand;

    static {
        AppIsInstalledCommand defaultInstance = AppIsInstalledCommand.DEFAULT_INSTANCE;
        appIsInstalledCommand = dsq.a(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 217224308, dvz.MESSAGE);
    }

    private AppIsInstalledCommandOuterClass() {}
}

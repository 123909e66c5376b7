package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.ExtendableCommand;

public final class UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint extends dsq<UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint, dsp> implements dud {
    public static final UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint DEFAULT_INSTANCE;
    public static final dsw<ExtendableCommand, UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint> updateKidsBlacklistEndpoint;
    private static volatile duo<UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint> parser;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint defaultInstance = new UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        dsq.a(UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint.class, defaultInstance);
        updateKidsBlacklistEndpoint = dsq.a(ExtendableCommand.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 126705043, dvz.MESSAGE);
    }

    private UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override 
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint.class) {
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new dss<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}

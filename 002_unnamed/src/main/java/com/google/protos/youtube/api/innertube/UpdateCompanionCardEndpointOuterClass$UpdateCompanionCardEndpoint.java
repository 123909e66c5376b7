package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.ExtendableCommand;
import unnamed.NestedMessage;

public final class UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint extends dsq<UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint, dsp> implements dud {
    public static final UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint DEFAULT_INSTANCE;
    public static final dsw<ExtendableCommand, UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint> updateCompanionCardEndpoint;
    public int bitField0;
    public NestedMessage nestedMessage;
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile duo<UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint> parser;

    static {
        UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint defaultInstance = new UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        dsq.a(UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.class, defaultInstance);
        updateCompanionCardEndpoint = dsq.a(ExtendableCommand.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 162976322, dvz.MESSAGE);
    }

    private UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint() {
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
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.class) {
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

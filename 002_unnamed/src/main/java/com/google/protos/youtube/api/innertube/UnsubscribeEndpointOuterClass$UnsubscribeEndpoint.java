package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.UnsubscribeChannel;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends dsq<UnsubscribeEndpointOuterClass$UnsubscribeEndpoint, dsp> implements dud {
    private static volatile duo<UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> PARSER;
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> unsubscribeEndpoint;
    public UnsubscribeChannel channel;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        UnsubscribeEndpointOuterClass$UnsubscribeEndpoint unsubscribeEndpointOuterClass$UnsubscribeEndpoint =
                new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
        DEFAULT_INSTANCE = unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
        dsq.a(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, unsubscribeEndpointOuterClass$UnsubscribeEndpoint);
        unsubscribeEndpoint =
                dsq.a(InnertubeCommand.DEFAULT_INSTANCE, unsubscribeEndpointOuterClass$UnsubscribeEndpoint, unsubscribeEndpointOuterClass$UnsubscribeEndpoint, 68997401, dvz.MESSAGE);
    }

    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg != null ? (byte) 1 : (byte) 0);
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo unsubscribeEndpointOuterClass$UnsubscribeEndpoint = PARSER;
                if (unsubscribeEndpointOuterClass$UnsubscribeEndpoint == null) {
                    synchronized (UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class) {
                        unsubscribeEndpointOuterClass$UnsubscribeEndpoint = PARSER;
                        if (unsubscribeEndpointOuterClass$UnsubscribeEndpoint == null) {
                            unsubscribeEndpointOuterClass$UnsubscribeEndpoint = new dss(DEFAULT_INSTANCE);
                            PARSER = unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
                        }
                    }
                }
                return unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint extends dsq<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint, dsp> implements dud {
    public static final UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> PARSER;
    public static final dsw<Command, UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> unpluggedGetCartEndpoint;

    static {
        UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint instance = new UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint.class, instance);
        unpluggedGetCartEndpoint = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 127209348, dvz.MESSAGE);
    }

    private UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.dsq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCartEndpointOuterClass$UnpluggedGetCartEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new dss<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

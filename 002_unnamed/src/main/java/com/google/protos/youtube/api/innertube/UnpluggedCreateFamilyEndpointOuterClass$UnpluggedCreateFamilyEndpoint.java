package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint extends dsq<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint, dsp> implements dud {
    public static final UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> PARSER;
    public static final dsw<Command, UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> unpluggedCreateFamilyEndpoint;

    static {
        UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint instance = new UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint.class, instance);
        unpluggedCreateFamilyEndpoint = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 143011056, dvz.MESSAGE);
    }

    private UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint() {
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
                return new UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedCreateFamilyEndpointOuterClass$UnpluggedCreateFamilyEndpoint.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.Command;

public final class UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint extends dsq<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint, dsp> implements dud
{
    private static volatile duo<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> PARSER;
    public static final UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint DEFAULT_INSTANCE = new UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint();
    public static final dsw<Command, UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> unpluggedManageFamilyEndpoint;

    static {
        dsq.a(UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint.class, DEFAULT_INSTANCE);
        Command command = Command.DEFAULT_INSTANCE;
        UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint = DEFAULT_INSTANCE;
        unpluggedManageFamilyEndpoint = dsq.a(command, unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint, unpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint, 154088263, dvz.MESSAGE);
    }

    private UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        duo<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedManageFamilyEndpointOuterClass$UnpluggedManageFamilyEndpoint.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new dss<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}

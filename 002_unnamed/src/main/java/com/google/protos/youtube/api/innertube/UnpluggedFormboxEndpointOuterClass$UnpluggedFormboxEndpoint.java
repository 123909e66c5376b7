package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint extends dsq<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint, dsp> implements dud {
    public static final UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> PARSER;
    public static final dsw<Command, UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> unpluggedFormboxEndpoint;
    public int formboxType_;
    public Command formboxData_;
    private byte memoizedIsInitialized = 2;

    static {
        UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint instance = new UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint.class, instance);
        unpluggedFormboxEndpoint = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 136629694, dvz.MESSAGE);
    }

    private UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.dsq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return dsq.a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint.class) {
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

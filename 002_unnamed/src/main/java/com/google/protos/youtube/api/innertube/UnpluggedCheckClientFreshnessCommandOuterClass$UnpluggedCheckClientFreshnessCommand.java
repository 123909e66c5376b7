package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand extends dsq<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand, dsp> implements dud {
    public static final UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> PARSER;
    public static final dsw<Command, UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> unpluggedCheckClientFreshnessCommand;

    static {
        UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand instance = new UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand.class, instance);
        unpluggedCheckClientFreshnessCommand = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 187261949, dvz.MESSAGE);
    }

    private UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand() {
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
                return new UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand extends dsq<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand, dsp> implements dud {
    public static final UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> PARSER;
    public static final dsw<Command, UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> unpluggedGetCancelConfirmationCommand;

    static {
        UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand instance = new UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand.class, instance);
        unpluggedGetCancelConfirmationCommand = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 223075755, dvz.MESSAGE);
    }

    private UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand() {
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
                return new UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand.class) {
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

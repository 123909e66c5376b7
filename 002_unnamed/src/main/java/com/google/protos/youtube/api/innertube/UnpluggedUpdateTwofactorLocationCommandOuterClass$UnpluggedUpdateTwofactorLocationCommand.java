package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand extends dsq<UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand, dsp> implements dud {
    private static volatile duo<UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand> PARSER;
    public static final UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand> unpluggedUpdateTwofactorLocationCommand;

    static {
        UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand =
                new UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand();
        DEFAULT_INSTANCE = unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
        dsq.a(UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand.class,
                unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand);
        unpluggedUpdateTwofactorLocationCommand =
                dsq.a(InnertubeCommand.DEFAULT_INSTANCE, unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand,
                        unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand,
                        188816411, dvz.MESSAGE);
    }

    private UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand = PARSER;
                if (unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand == null) {
                    synchronized (UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand.class) {
                        unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand = PARSER;
                        if (unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand == null) {
                            unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand =
                                    new dss(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
                        }
                    }
                }
                return unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
        }
    }
}

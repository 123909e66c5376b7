package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand extends dsq<UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand, dsp> implements dud {
    private static volatile duo<UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand> PARSER;
    public static final UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand> unpluggedUpdateStationVisibilityCommand;

    static {
        UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand =
                new UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand();
        DEFAULT_INSTANCE = unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
        dsq.a(UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand.class,
                unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand);
        unpluggedUpdateStationVisibilityCommand =
                dsq.a(InnertubeCommand.DEFAULT_INSTANCE, unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand,
                        unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand,
                        174242907, dvz.MESSAGE);
    }

    private UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand() {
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
                return new UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand = PARSER;
                if (unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand == null) {
                    synchronized (UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand.class) {
                        unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand = PARSER;
                        if (unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand == null) {
                            unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand =
                                    new dss(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
                        }
                    }
                }
                return unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.SyncAnnotationsConverter;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand extends dsq<UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand, dsp> implements dud {
    private static volatile duo<UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand> PARSER;
    public static final UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand> unpluggedSyncAnnotationsCommand;

    static {
        new SyncAnnotationsConverter();
        UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand =
                new UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand();
        DEFAULT_INSTANCE = unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
        dsq.a(UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand.class,
                unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand);
        unpluggedSyncAnnotationsCommand =
                dsq.a(InnertubeCommand.DEFAULT_INSTANCE, unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand,
                        unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand, 174870366,
                        dvz.MESSAGE);
    }

    private UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand() {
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
                return new UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = PARSER;
                if (unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand == null) {
                    synchronized (UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand.class) {
                        unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = PARSER;
                        if (unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand == null) {
                            unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = new dss(DEFAULT_INSTANCE);
                            PARSER = unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
                        }
                    }
                }
                return unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand extends dsq<UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand, dsp> implements dud {
    private static volatile duo<UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand> PARSER;
    public static final UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand> unpluggedUpdateLiveGuideOrderCommand;

    static {
        UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand =
                new UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand();
        DEFAULT_INSTANCE = unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
        dsq.a(UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand.class,
                unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand);
        unpluggedUpdateLiveGuideOrderCommand =
                dsq.a(InnertubeCommand.DEFAULT_INSTANCE, unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand,
                        unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand, 174242933,
                        dvz.MESSAGE);
    }

    private UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand() {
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
                return new UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand = PARSER;
                if (unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand == null) {
                    synchronized (UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand.class) {
                        unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand = PARSER;
                        if (unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand == null) {
                            unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand =
                                    new dss(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
                        }
                    }
                }
                return unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
        }
    }
}

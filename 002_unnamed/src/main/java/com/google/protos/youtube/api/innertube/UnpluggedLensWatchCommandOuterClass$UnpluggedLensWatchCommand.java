package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.Command;
import unnamed.LensWatchEndpoint;

public final class UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand extends dsq<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand, dsp> implements dud
{
    private static volatile duo<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> PARSER;
    public static final UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand DEFAULT_INSTANCE = new UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand();
    public static final dsw<Command, UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> unpluggedLensWatchCommand;
    public int bitField0_;
    public LensWatchEndpoint endpoint;
    public Command params;
    private byte memoizedIsInitialized = 2;

    static {
        dsq.a(UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand.class, DEFAULT_INSTANCE);
        Command command = Command.DEFAULT_INSTANCE;
        UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand = DEFAULT_INSTANCE;
        unpluggedLensWatchCommand = dsq.a(command, unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand, unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand, 202520716, dvz.MESSAGE);
    }

    private UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        duo<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> parser;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.Command;
import unnamed.Renderer;

public final class UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand extends dsq<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand, dsp> implements dud
{
    private static volatile duo<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> PARSER;
    public static final UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand DEFAULT_INSTANCE = new UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand();
    public static final dsw<Command, UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> unpluggedHomeLocationCommand;
    public int bitField0_;
    public Renderer context;
    private byte memoizedIsInitialized = 2;

    static {
        dsq.a(UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand.class, DEFAULT_INSTANCE);
        Command command = Command.DEFAULT_INSTANCE;
        UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand = DEFAULT_INSTANCE;
        unpluggedHomeLocationCommand = dsq.a(command, unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand, unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand, 190703653, dvz.MESSAGE);
    }

    private UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        duo<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> parser;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand.class) {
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

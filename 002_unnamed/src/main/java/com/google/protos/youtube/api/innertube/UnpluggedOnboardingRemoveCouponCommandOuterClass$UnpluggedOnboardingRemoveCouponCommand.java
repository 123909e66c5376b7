package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.Command;

public final class UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand extends dsq<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand, dsp> implements dud
{
    private static volatile duo<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> PARSER;
    public static final UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand DEFAULT_INSTANCE = new UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand();
    public static final dsw<Command, UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> unpluggedOnboardingRemoveCouponCommand;

    static {
        dsq.a(UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand.class, DEFAULT_INSTANCE);
        Command command = Command.DEFAULT_INSTANCE;
        UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand = DEFAULT_INSTANCE;
        unpluggedOnboardingRemoveCouponCommand = dsq.a(command, unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand, unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand, 204390029, dvz.MESSAGE);
    }

    private UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        duo<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand.class) {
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

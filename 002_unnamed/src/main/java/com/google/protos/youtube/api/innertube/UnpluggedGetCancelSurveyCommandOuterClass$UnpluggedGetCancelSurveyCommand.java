package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand extends dsq<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand, dsp> implements dud {
    public static final UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> PARSER;
    public static final dsw<Command, UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> unpluggedGetCancelSurveyCommand;

    static {
        UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand instance = new UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand.class, instance);
        unpluggedGetCancelSurveyCommand = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 222879131, dvz.MESSAGE);
    }

    private UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand() {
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
                return new UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand extends dsq<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand, dsp> implements dud {
    private static volatile duo<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> parser;
    public static final dsw<Endpoint, UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> unpluggedCancelSurveyOptionCommand;
    public static final UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand defaultInstance = new UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand();

    private UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand() {
    }

    static {
        dsq.a(UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand messageDefaultInstance = defaultInstance;
        unpluggedCancelSurveyOptionCommand = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 232399006, dvz.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(defaultInstance, "", null);
            case 3:
                return new UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new dss(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.ExtendableCommand;

public final class UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction extends dsq<UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction, dsp> implements dud {
    public static final UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction DEFAULT_INSTANCE;
    public static final dsw<ExtendableCommand, UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction> updatePhoneNumberDataAction;
    private static volatile duo<UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction> parser;

    static {
        UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction defaultInstance = new UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction();
        DEFAULT_INSTANCE = defaultInstance;
        dsq.a(UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction.class, defaultInstance);
        updatePhoneNumberDataAction = dsq.a(ExtendableCommand.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 131723472, dvz.MESSAGE);
    }

    private UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction() {
    }

    // Cases on i - 1: 0 initialization state (always initialized), 1 no-op, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction.class) {
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new dss<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}

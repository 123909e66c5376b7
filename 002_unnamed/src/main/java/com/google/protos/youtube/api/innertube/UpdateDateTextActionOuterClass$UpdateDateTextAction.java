package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;
import unnamed.FormattedText;

public final class UpdateDateTextActionOuterClass$UpdateDateTextAction
        extends fjf<UpdateDateTextActionOuterClass$UpdateDateTextAction, fjg> implements fkt {
    public static final UpdateDateTextActionOuterClass$UpdateDateTextAction defaultInstance;
    public static final fis updateDateTextAction;
    private static volatile flc<UpdateDateTextActionOuterClass$UpdateDateTextAction> parser;
    public FormattedText dateText;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateDateTextActionOuterClass$UpdateDateTextAction updateDateTextActionOuterClass$UpdateDateTextAction = new UpdateDateTextActionOuterClass$UpdateDateTextAction();
        defaultInstance = updateDateTextActionOuterClass$UpdateDateTextAction;
        a(UpdateDateTextActionOuterClass$UpdateDateTextAction.class, updateDateTextActionOuterClass$UpdateDateTextAction);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        UpdateDateTextActionOuterClass$UpdateDateTextAction updateDateTextActionOuterClass$UpdateDateTextAction2 = defaultInstance;
        updateDateTextAction = fjf.a(command, updateDateTextActionOuterClass$UpdateDateTextAction2, updateDateTextActionOuterClass$UpdateDateTextAction2, 111447288, fmp.MESSAGE);
    }

    private UpdateDateTextActionOuterClass$UpdateDateTextAction() {}

    @Override
    protected final Object a(int i, Object obj) {
        byte initialized = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return a(defaultInstance, "", objects);
            case 3:
                return new UpdateDateTextActionOuterClass$UpdateDateTextAction();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<UpdateDateTextActionOuterClass$UpdateDateTextAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateDateTextActionOuterClass$UpdateDateTextAction.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fjh(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}

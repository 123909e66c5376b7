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

public final class UpdateTitleActionOuterClass$UpdateTitleAction
        extends fjf<UpdateTitleActionOuterClass$UpdateTitleAction, fjg> implements fkt {
    public static final UpdateTitleActionOuterClass$UpdateTitleAction defaultInstance;
    public static final fis updateTitleAction;
    private static volatile flc<UpdateTitleActionOuterClass$UpdateTitleAction> parser;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;
    public FormattedText title;

    static {
        UpdateTitleActionOuterClass$UpdateTitleAction updateTitleActionOuterClass$UpdateTitleAction = new UpdateTitleActionOuterClass$UpdateTitleAction();
        defaultInstance = updateTitleActionOuterClass$UpdateTitleAction;
        a(UpdateTitleActionOuterClass$UpdateTitleAction.class, updateTitleActionOuterClass$UpdateTitleAction);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        UpdateTitleActionOuterClass$UpdateTitleAction updateTitleActionOuterClass$UpdateTitleAction2 = defaultInstance;
        updateTitleAction = fjf.a(command, updateTitleActionOuterClass$UpdateTitleAction2, updateTitleActionOuterClass$UpdateTitleAction2, 110027958, fmp.MESSAGE);
    }

    private UpdateTitleActionOuterClass$UpdateTitleAction() {}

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
                return new UpdateTitleActionOuterClass$UpdateTitleAction();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<UpdateTitleActionOuterClass$UpdateTitleAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateTitleActionOuterClass$UpdateTitleAction.class) {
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

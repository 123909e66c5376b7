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

public final class UpdateDescriptionActionOuterClass$UpdateDescriptionAction
        extends fjf<UpdateDescriptionActionOuterClass$UpdateDescriptionAction, fjg> implements fkt {
    public static final UpdateDescriptionActionOuterClass$UpdateDescriptionAction defaultInstance;
    public static final fis updateDescriptionAction;
    private static volatile flc<UpdateDescriptionActionOuterClass$UpdateDescriptionAction> parser;
    public FormattedText description;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateDescriptionActionOuterClass$UpdateDescriptionAction updateDescriptionActionOuterClass$UpdateDescriptionAction = new UpdateDescriptionActionOuterClass$UpdateDescriptionAction();
        defaultInstance = updateDescriptionActionOuterClass$UpdateDescriptionAction;
        a(UpdateDescriptionActionOuterClass$UpdateDescriptionAction.class, updateDescriptionActionOuterClass$UpdateDescriptionAction);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        UpdateDescriptionActionOuterClass$UpdateDescriptionAction updateDescriptionActionOuterClass$UpdateDescriptionAction2 = defaultInstance;
        updateDescriptionAction = fjf.a(command, updateDescriptionActionOuterClass$UpdateDescriptionAction2, updateDescriptionActionOuterClass$UpdateDescriptionAction2, 111095972, fmp.MESSAGE);
    }

    private UpdateDescriptionActionOuterClass$UpdateDescriptionAction() {}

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
                return new UpdateDescriptionActionOuterClass$UpdateDescriptionAction();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<UpdateDescriptionActionOuterClass$UpdateDescriptionAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateDescriptionActionOuterClass$UpdateDescriptionAction.class) {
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

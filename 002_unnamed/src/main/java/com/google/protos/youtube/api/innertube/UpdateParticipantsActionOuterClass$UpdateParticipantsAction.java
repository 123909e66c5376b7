package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;
import unnamed.InnertubeCommand;
import unnamed.Participants;

public final class UpdateParticipantsActionOuterClass$UpdateParticipantsAction
        extends fjf<UpdateParticipantsActionOuterClass$UpdateParticipantsAction, fjg>
        implements fkt {
    public static final UpdateParticipantsActionOuterClass$UpdateParticipantsAction
            defaultInstance;
    public static final fis updateParticipantsAction;
    private static volatile flc
            <UpdateParticipantsActionOuterClass$UpdateParticipantsAction> parser;
    public Participants participants;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateParticipantsActionOuterClass$UpdateParticipantsAction action = new UpdateParticipantsActionOuterClass$UpdateParticipantsAction();
        defaultInstance = action;
        a(UpdateParticipantsActionOuterClass$UpdateParticipantsAction.class, action);
        InnertubeCommand command = InnertubeCommand.defaultInstance;
        UpdateParticipantsActionOuterClass$UpdateParticipantsAction action2 = defaultInstance;
        updateParticipantsAction = fjf.a(command, action2, action2, 157739680, fmp.MESSAGE);
    }

    private UpdateParticipantsActionOuterClass$UpdateParticipantsAction() {}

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
                return new UpdateParticipantsActionOuterClass$UpdateParticipantsAction();
            case 4:
                return new fjg(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                flc<UpdateParticipantsActionOuterClass$UpdateParticipantsAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateParticipantsActionOuterClass$UpdateParticipantsAction.class) {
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

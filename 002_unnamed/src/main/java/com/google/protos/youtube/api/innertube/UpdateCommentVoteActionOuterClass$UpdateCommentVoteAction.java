package com.google.protos.youtube.api.innertube;

import unnamed.ActionPayload;
import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends dsq<UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction, dsp> implements dud {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction defaultInstance;
    private static volatile duo<UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> parser;
    public int bitField0;
    public ActionPayload voteInfo_;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
        dsq.a(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class, defaultInstance);
    }

    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final dsw<ExtendableCommand, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> updateCommentVoteAction;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction messageDefault = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateCommentVoteAction = dsq.a(containingType, messageDefault, messageDefault, 119065485, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.a(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance;
            }
            default: {
                duo localParser = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser;
                if(localParser == null) {
                    Class lock = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class;
                    synchronized(lock) {
                        localParser = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance);
                            UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends dsq<UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint, dsp> implements dud {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint defaultInstance;
    private static volatile duo<UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> parser;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
        dsq.a(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class, defaultInstance);
    }

    private UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final dsw<ExtendableCommand, UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> updateCommentReplyDialogEndpoint;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint messageDefault = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateCommentReplyDialogEndpoint = dsq.a(containingType, messageDefault, messageDefault, 122558141, fieldType);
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
                return UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.a(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance;
            }
            default: {
                duo localParser = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser;
                if(localParser == null) {
                    Class lock = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance);
                            UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

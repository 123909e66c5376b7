package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends dsq<UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint, dsp> implements dud {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint defaultInstance;
    private static volatile duo<UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> parser;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
        dsq.a(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, defaultInstance);
    }

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final dsw<ExtendableCommand, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> updateCommentDialogEndpoint;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint messageDefault = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateCommentDialogEndpoint = dsq.a(containingType, messageDefault, messageDefault, 122557296, fieldType);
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
                return UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.a(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance;
            }
            default: {
                duo localParser = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser;
                if(localParser == null) {
                    Class lock = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance);
                            UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends dsq<UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint, dsp> implements dud {
    public static final UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint defaultInstance;
    private static volatile duo<UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> parser;

    static {
        defaultInstance = new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
        dsq.a(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class, defaultInstance);
    }

    private UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint() {
        super();
    }

    public static final dsw<ExtendableCommand, UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> updateCommentReplyEndpoint;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint messageDefault = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateCommentReplyEndpoint = dsq.a(containingType, messageDefault, messageDefault, 100723586, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.a(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance;
            }
            default: {
                duo localParser = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser;
                if(localParser == null) {
                    Class lock = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance);
                            UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends dsq<UpdateCommentEndpointOuterClass$UpdateCommentEndpoint, dsp> implements dud {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint defaultInstance;
    private static volatile duo<UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> parser;

    static {
        defaultInstance = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
        dsq.a(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, defaultInstance);
    }

    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
        super();
    }

    public static final dsw<ExtendableCommand, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> updateCommentEndpoint;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateCommentEndpointOuterClass$UpdateCommentEndpoint messageDefault = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateCommentEndpoint = dsq.a(containingType, messageDefault, messageDefault, 99326409, fieldType);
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
                return UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.a(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance;
            }
            default: {
                duo localParser = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser;
                if(localParser == null) {
                    Class lock = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance);
                            UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

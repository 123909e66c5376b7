package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends dsq<UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction, dsp> implements dud {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction defaultInstance;
    private static volatile duo<UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> parser;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
        dsq.a(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, defaultInstance);
    }

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final dsw<ExtendableCommand, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> updateBrowseTabNewContentAction;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction messageDefault = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateBrowseTabNewContentAction = dsq.a(containingType, messageDefault, messageDefault, 102200546, fieldType);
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
                return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.a(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance;
            }
            default: {
                duo localParser = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser;
                if(localParser == null) {
                    Class lock = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class;
                    synchronized(lock) {
                        localParser = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance);
                            UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

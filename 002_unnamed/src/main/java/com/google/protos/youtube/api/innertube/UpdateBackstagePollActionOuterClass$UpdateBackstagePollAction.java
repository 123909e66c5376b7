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

public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends dsq<UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction, dsp> implements dud {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction defaultInstance;
    private static volatile duo<UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> parser;
    public int bitField0;
    public ActionPayload pollInfo_;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
        dsq.a(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class, defaultInstance);
    }

    private UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final dsw<ExtendableCommand, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> updateBackstagePollAction;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction messageDefault = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateBackstagePollAction = dsq.a(containingType, messageDefault, messageDefault, 139609360, fieldType);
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
                return UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.a(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance;
            }
            default: {
                duo localParser = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser;
                if(localParser == null) {
                    Class lock = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class;
                    synchronized(lock) {
                        localParser = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance);
                            UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableCommand;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand extends dsq<UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand, dsp> implements dud {
    public static final UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand defaultInstance;
    private static volatile duo<UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand> parser;

    static {
        defaultInstance = new UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand();
        dsq.a(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.class, defaultInstance);
    }

    private UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand() {
        super();
    }

    public static final dsw<ExtendableCommand, UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand> updateChatMessageHeartCommand;

    static {
        ExtendableCommand containingType = ExtendableCommand.defaultInstance;
        UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand messageDefault = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance;
        dvz fieldType = dvz.MESSAGE;
        updateChatMessageHeartCommand = dsq.a(containingType, messageDefault, messageDefault, 216419085, fieldType);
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
                return UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.a(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance, "", null);
            }
            case 3: {
                return new UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand();
            }
            case 4: {
                return new dsp<>(null, (byte) 0);
            }
            case 5: {
                return UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance;
            }
            default: {
                duo localParser = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser;
                if(localParser == null) {
                    Class lock = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.class;
                    synchronized(lock) {
                        localParser = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser;
                        if(localParser == null) {
                            localParser = new dss(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance);
                            UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.InnertubeRenderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand extends dsq<UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand, dsp> implements dud {
    private static volatile duo<UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand> PARSER;
    public static final UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand DEFAULT_INSTANCE;
    public static final dsw<InnertubeCommand, UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand> updateAccountLinkButtonCommand;
    public InnertubeRenderer button;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = new UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand();
        DEFAULT_INSTANCE = updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
        dsq.a(UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand.class, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand);
        updateAccountLinkButtonCommand = dsq.a(InnertubeCommand.DEFAULT_INSTANCE, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand, 195480154, dvz.MESSAGE);
    }

    private UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg != null ? (byte) 1 : (byte) 0);
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand();
            case 4:
                return new dsp(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = PARSER;
                if (updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand == null) {
                    synchronized (UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand.class) {
                        updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = PARSER;
                        if (updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand == null) {
                            updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = new dss(DEFAULT_INSTANCE);
                            PARSER = updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
                        }
                    }
                }
                return updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
        }
    }
}

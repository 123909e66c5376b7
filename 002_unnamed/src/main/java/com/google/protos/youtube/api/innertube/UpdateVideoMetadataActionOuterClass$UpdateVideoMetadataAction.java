package com.google.protos.youtube.api.innertube;

import unnamed.ActionContainer;
import unnamed.VideoMetadata;
import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;

public final class UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction extends fjf<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction, fjg> implements fkt {
    public static final fis updateVideoMetadataAction;
    public static final UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction DEFAULT_INSTANCE;
    private static volatile flc<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction> parser;
    public VideoMetadata metadata;
    public int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;

    private UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction() {
    }

    static {
        UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction defaultInstance = new UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction();
        DEFAULT_INSTANCE = defaultInstance;
        fjf.a(UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction.class, defaultInstance);
        ActionContainer container = ActionContainer.DEFAULT_INSTANCE;
        updateVideoMetadataAction = fjf.a(container, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 159160113, fmp.MESSAGE);
    }

    // Generated-message dispatch: the operation is selected by the one-based id.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction();
            case 4:
                return new fjg<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                flc<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fjh<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}

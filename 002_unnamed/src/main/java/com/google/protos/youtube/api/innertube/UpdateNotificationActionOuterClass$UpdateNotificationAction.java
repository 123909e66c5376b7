package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.ExtendableCommand;
import unnamed.NestedMessage;

public final class UpdateNotificationActionOuterClass$UpdateNotificationAction extends dsq<UpdateNotificationActionOuterClass$UpdateNotificationAction, dsp> implements dud {
    public static final UpdateNotificationActionOuterClass$UpdateNotificationAction DEFAULT_INSTANCE;
    public static final dsw<ExtendableCommand, UpdateNotificationActionOuterClass$UpdateNotificationAction> updateNotificationAction;
    public int bitField0;
    public NestedMessage nestedMessage;
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile duo<UpdateNotificationActionOuterClass$UpdateNotificationAction> parser;

    static {
        UpdateNotificationActionOuterClass$UpdateNotificationAction defaultInstance = new UpdateNotificationActionOuterClass$UpdateNotificationAction();
        DEFAULT_INSTANCE = defaultInstance;
        dsq.a(UpdateNotificationActionOuterClass$UpdateNotificationAction.class, defaultInstance);
        updateNotificationAction = dsq.a(ExtendableCommand.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 163531772, dvz.MESSAGE);
    }

    private UpdateNotificationActionOuterClass$UpdateNotificationAction() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UpdateNotificationActionOuterClass$UpdateNotificationAction();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateNotificationActionOuterClass$UpdateNotificationAction.class) {
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new dss<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}

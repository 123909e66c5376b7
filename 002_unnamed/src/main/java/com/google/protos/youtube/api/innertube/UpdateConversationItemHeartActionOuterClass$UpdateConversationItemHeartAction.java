package com.google.protos.youtube.api.innertube;

import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;
import unnamed.ExtendableCommand;

public final class UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction extends dsq<UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction, dsp> implements dud {
    public static final UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction DEFAULT_INSTANCE;
    public static final dsw<ExtendableCommand, UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction> updateConversationItemHeartAction;
    private static volatile duo<UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction> parser;

    static {
        UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction defaultInstance = new UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction();
        DEFAULT_INSTANCE = defaultInstance;
        dsq.a(UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction.class, defaultInstance);
        updateConversationItemHeartAction = dsq.a(ExtendableCommand.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 175560671, dvz.MESSAGE);
    }

    private UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction() {
    }

    // Cases on i - 1: 0 initialization state (always initialized), 1 no-op, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer
        extends dsq<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer, dsp>
        implements dud {
    private static volatile duo<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> PARSER;
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE
            = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    public static final dsw<Renderer, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> notificationSurveyCustomStyleRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        dsq.a(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer defaultValue = DEFAULT_INSTANCE;
        notificationSurveyCustomStyleRenderer = dsq.a(containingType, defaultValue, defaultValue, 195330824, dvz.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case 4:
                return new dsp((short[][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new dss<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

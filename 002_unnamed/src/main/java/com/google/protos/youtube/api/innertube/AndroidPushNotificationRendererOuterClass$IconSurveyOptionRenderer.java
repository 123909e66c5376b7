package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer
        extends dsq<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer, dsp> implements dud {
    private static volatile duo<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> PARSER;
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE;
    public static final dsw<Renderer, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> iconSurveyOptionRenderer;
    public int flags;
    public Endpoint text;
    public Endpoint selectedText;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        dsq.a(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer defaultValue = DEFAULT_INSTANCE;
        iconSurveyOptionRenderer = dsq.a(containingType, defaultValue, defaultValue, 202680135, dvz.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case 4:
                return new dsp((char[][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer
        extends dsq<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer, dsp> implements dud {
    private static volatile duo<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> PARSER;
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE;
    public static final dsw<Renderer, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> basicThumbnailCustomStyleRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
        dsq.a(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer defaultValue = DEFAULT_INSTANCE;
        basicThumbnailCustomStyleRenderer = dsq.a(containingType, defaultValue, defaultValue, 179869979, dvz.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {}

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
                return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case 4:
                return new dsp((byte[][][][][][][][][][][][][][][][][][][][][][][][][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class) {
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

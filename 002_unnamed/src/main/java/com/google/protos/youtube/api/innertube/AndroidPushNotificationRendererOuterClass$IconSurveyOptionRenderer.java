/*
 * Defines a message type holding an int and two Endpoint references, registered as a singular
 * message extension of Renderer under field number 202680135. The default instance is created and
 * registered before the extension is built, because the extension uses it as both default and
 * prototype. dynamicMethod takes a one-based operation code and returns the initialization flag,
 * schema info, a fresh instance, a builder, the default instance, or a parser. The parser is
 * created on first request and shared after that.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer
        extends GeneratedMessageBase<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> implements DynamicMethodHolder {
    private static volatile Parser<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> PARSER;
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE;
    public static final GeneratedExtension<Renderer, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> iconSurveyOptionRenderer;
    /**
     * Public and mutable, these fields hold 0 and null in every instance made by the private
     * constructor, including the default.
     */
    public int flags;
    public Endpoint text;
    public Endpoint selectedText;
    /**
     * Set to 2 so it can be told apart from the 0 and 1 that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer defaultValue = DEFAULT_INSTANCE;
        iconSurveyOptionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 202680135, FieldType.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument records 1 and null records 0, so after one call the flag
                // never reads 2 again.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
            case 2:
                // The schema info is built from the default instance plus a three-element object
                // array, unlike the empty siblings, which pass null.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer> parser = PARSER;
                // Once PARSER is set, the volatile read skips the lock. The re-check inside the
                // lock keeps the first published parser the only one.
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

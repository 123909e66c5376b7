/*
 * Defines a message type with no declared fields, attached to Renderer as a singular message
 * extension with field number 195330824. DEFAULT_INSTANCE is set in its declaration, which
 * textually precedes the static block, so it already exists when the block registers it and builds
 * the extension. dynamicMethod maps one-based codes to the memoized flag, message info, new
 * instances, builders, the default instance, or a parser. The parser is built once under a class
 * lock.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer
        extends GeneratedMessageBase<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer>
        implements DynamicMethodHolder {
    private static volatile Parser<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> PARSER;
    /**
     * This initializer must stay above the static block, because Java runs static initializers in
     * textual order and the block reads this field.
     */
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE
            = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    public static final GeneratedExtension<Renderer, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> notificationSurveyCustomStyleRenderer;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer defaultValue = DEFAULT_INSTANCE;
        notificationSurveyCustomStyleRenderer = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 195330824, FieldType.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Shifting by one means i = 3 reaches case 2, the message info, and i = 7 lands in
        // default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer> parser = PARSER;
                // Double-checked locking on the volatile PARSER field: the fast path needs no
                // lock, and the second read under the lock ensures one parser wins any race.
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class) {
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

/*
 * Defines a message type with no declared fields and exposes it as a singular message extension of
 * Renderer under field number 179869979. The static block builds the shared default instance,
 * registers it, and then builds the extension from it, so that order must hold. Runtime operations
 * all go through dynamicMethod. It maps an operation code to the memoized initialization flag,
 * message info, a new instance, a builder, the default instance, or a lazily created shared
 * parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer
        extends GeneratedMessageBase<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> implements DynamicMethodHolder {
    private static volatile Parser<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> PARSER;
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE;
    public static final GeneratedExtension<Renderer, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> basicThumbnailCustomStyleRenderer;
    /**
     * Starts at 2, a value the setter branch never writes because it stores only 0 or 1, so 2
     * means no flag has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, DEFAULT_INSTANCE);
        Renderer containingType = Renderer.DEFAULT_INSTANCE;
        AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer defaultValue = DEFAULT_INSTANCE;
        // One object serves as both the extension's default value and its message prototype, so
        // DEFAULT_INSTANCE must be assigned above before this call.
        basicThumbnailCustomStyleRenderer = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 179869979, FieldType.MESSAGE);
    }

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes are one-based: i = 1 reaches case 0 and i = 6 reaches case 5, while 0, 7 or any
        // other value falls through to the parser branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer> parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two racing threads that both saw
                    // null from each building and publishing a parser.
                    synchronized (AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class) {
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

package com.google.protobuf;

/**
 * Thin bridge from the TV app's message base (unnamed.GeneratedMessageBase) to three members that
 * protobuf-javalite keeps package-private: the default-instance registry lookup and the mutable
 * mark of a message. Nothing else of the runtime is changed or copied.
 */
public final class GeneratedMessageLiteBridge {
    private GeneratedMessageLiteBridge() {
    }

    /** The registered default instance of a message class (loads the class when needed). */
    public static <T extends GeneratedMessageLite<?, ?>> T defaultInstance(Class<T> type) {
        return GeneratedMessageLite.getDefaultInstance(type);
    }

    public static boolean isMutable(GeneratedMessageLite<?, ?> message) {
        return message.isMutable();
    }

    public static void markImmutable(GeneratedMessageLite<?, ?> message) {
        message.markImmutable();
    }
}

/*
 * Declares a message class with no declared fields. Its one default instance is registered when
 * the class loads, and dynamicMethod serves the base class's numbered requests for instances,
 * builders, message info and the parser.
 */
package unnamed;

public final class UnicodeEmojiStickerPageRenderer extends GeneratedMessageBase<UnicodeEmojiStickerPageRenderer> implements DynamicMethodHolder {
    public static final UnicodeEmojiStickerPageRenderer DEFAULT_INSTANCE = new UnicodeEmojiStickerPageRenderer();

    static {
        registerDefaultInstance(UnicodeEmojiStickerPageRenderer.class, DEFAULT_INSTANCE);
    }

    private UnicodeEmojiStickerPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each new-instance request builds a fresh object. Only request 6 hands out the
                // shared DEFAULT_INSTANCE.
                return new UnicodeEmojiStickerPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnicodeEmojiStickerPageRenderer.class);
        }
    }
}

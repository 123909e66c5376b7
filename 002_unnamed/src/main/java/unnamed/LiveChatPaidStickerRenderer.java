/*
 * Holds no fields; the type is its registered default instance and a switch over numbered
 * requests.
 */
package unnamed;

public final class LiveChatPaidStickerRenderer extends GeneratedMessageBase<LiveChatPaidStickerRenderer> implements DynamicMethodHolder {
    public static final LiveChatPaidStickerRenderer DEFAULT_INSTANCE = new LiveChatPaidStickerRenderer();

    static {
        registerDefaultInstance(LiveChatPaidStickerRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: instances come only from the static field and case 3.
     */
    private LiveChatPaidStickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Worked case: method 1 gives 0 and the boxed byte 1; method 7 gives 6, unmatched, so the
        // parser is returned.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveChatPaidStickerRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatPaidStickerRenderer.class);
        }
    }
}

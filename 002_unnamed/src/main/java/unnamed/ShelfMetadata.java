/*
 * Message carrying a shelf id and a topic id, both preset to empty strings. Its default instance
 * is registered when the class loads, and dynamicMethod serves the runtime's requests.
 */
package unnamed;

public final class ShelfMetadata extends GeneratedMessageBase<ShelfMetadata> implements DynamicMethodHolder {
    public static final ShelfMetadata DEFAULT_INSTANCE = new ShelfMetadata();
    /** The shelf's id and topic (RecommendationsSyncer names a TV channel after them). */
    public String shelfId = "";
    public String topicId = "";

    static {
        registerDefaultInstance(ShelfMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * Field initializers run before this empty body, so every new instance, the default included,
     * starts with empty rather than null ids.
     */
    private ShelfMetadata() {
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
                return new ShelfMetadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ShelfMetadata.class);
        }
    }
}

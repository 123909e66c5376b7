/*
 * Defines an empty message type that registers its default instance at class load and answers the
 * base class's numbered requests in dynamicMethod.
 */
package unnamed;

public final class CacheMessage extends GeneratedMessageBase<CacheMessage> implements DynamicMethodHolder {
    public static final CacheMessage DEFAULT_INSTANCE = new CacheMessage();

    static {
        // Runs once per class load, after the DEFAULT_INSTANCE initializer, so a non-null instance
        // is registered.
        registerDefaultInstance(CacheMessage.class, DEFAULT_INSTANCE);
    }

    private CacheMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Any number outside 1 to 6, including 0 and negatives, reaches the default case and
        // returns the class's parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CacheMessage.class);
        }
    }
}

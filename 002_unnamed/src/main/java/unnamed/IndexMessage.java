/*
 * Message type with an int, a nested TimestampMessage and a memoized byte. dynamicMethod reads
 * that byte at i = 1 and overwrites it in its default branch. Otherwise it returns metadata,
 * instances, a builder, the default or a parser.
 */
package unnamed;

public final class IndexMessage extends GeneratedMessageBase<IndexMessage> implements DynamicMethodHolder {
    private int index;
    private TimestampMessage config;

    /**
     * Set to 2 in the constructor; the default branch replaces it with 0 or 1.
     */
    private byte memoizedInitialized;
    private IndexMessage() {
        this.memoizedInitialized = (byte) 2;
    }

    public static final IndexMessage defaultInstance;

    static {
        defaultInstance = new IndexMessage();
        registerDefaultInstance(IndexMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new IndexMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(IndexMessage.class);
            default:
                // For example, dynamicMethod(2, null) stores 0, and dynamicMethod(2, x) with a
                // non-null x stores 1; both calls return null.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}

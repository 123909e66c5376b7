/*
 * One Label behind a presence word, with the shared dynamicMethod dispatch and a single default
 * instance registered as the class loads.
 */
package unnamed;

public final class TwoStringMessageG extends GeneratedMessageBase<TwoStringMessageG> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    /**
     * Returned as-is by case 0; only the default branch sets it.
     */
    private byte memoizedIsInitialized = 2;
    public static final TwoStringMessageG DEFAULT_INSTANCE = new TwoStringMessageG();

    static {
        registerDefaultInstance(TwoStringMessageG.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessageG() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                // Each call allocates a new empty message.
                return new TwoStringMessageG();
            case 4:
                // The builder is seeded with DEFAULT_INSTANCE, not with this instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TwoStringMessageG.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

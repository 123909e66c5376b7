package unnamed;

public final class SingleNestedPart extends GeneratedMessageBase<SingleNestedPart> implements DynamicMethodHolder {
    private SingleNestedPart() {
    }

    private int bitField;

    private ReferenceMessage nestedPart;

    /**
     * Begins at 2, a value the default branch never writes, so it marks the flag as not yet
     * recorded; later 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, matching the two data fields, bitField and nestedPart.
                final Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new SingleNestedPart();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(SingleNestedPart.class);

            default:
                // Method 2 and any unlisted number reach this branch: null gives 0, anything else
                // 1, and the call returns null.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final SingleNestedPart DEFAULT_INSTANCE;

    static {
        SingleNestedPart defaultInstance = new SingleNestedPart();
        registerDefaultInstance(SingleNestedPart.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

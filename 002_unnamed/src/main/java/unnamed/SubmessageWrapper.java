package unnamed;

public final class SubmessageWrapper extends GeneratedMessageBase<SubmessageWrapper> implements DynamicMethodHolder {
    private SubmessageWrapper() {
    }

    private int bitField;

    private NestedSubmessageWrapper nestedPart;

    /**
     * Starts at 2, a value the default branch never stores, so it marks the flag as not yet
     * recorded.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, the same count as the data fields bitField and nestedPart.
                final Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new SubmessageWrapper();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(SubmessageWrapper.class);

            default:
                // Method 2 and any unlisted number come here; null stores 0, non-null stores 1,
                // and null is returned.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final SubmessageWrapper DEFAULT_INSTANCE;

    static {
        SubmessageWrapper defaultInstance = new SubmessageWrapper();
        registerDefaultInstance(SubmessageWrapper.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

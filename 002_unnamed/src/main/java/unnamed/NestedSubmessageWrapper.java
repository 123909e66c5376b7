package unnamed;

public final class NestedSubmessageWrapper extends GeneratedMessageBase<NestedSubmessageWrapper> implements DynamicMethodHolder {
    private NestedSubmessageWrapper() {
    }

    private int bitField;

    private TwoPartMessage nestedPart;

    /**
     * Initial 2 is never written by the default branch, so it marks a flag not yet recorded; later
     * values are 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, equal to the two data fields, bitField and nestedPart.
                final Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new NestedSubmessageWrapper();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(NestedSubmessageWrapper.class);

            default:
                // Method 2 and every unlisted number come here; a null arg records 0, any other
                // records 1, and the call returns null.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final NestedSubmessageWrapper DEFAULT_INSTANCE;

    static {
        NestedSubmessageWrapper defaultInstance = new NestedSubmessageWrapper();
        registerDefaultInstance(NestedSubmessageWrapper.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

package unnamed;

public final class SingleSubmessageOptional extends GeneratedMessageBase<SingleSubmessageOptional> implements DynamicMethodHolder {
    private SingleSubmessageOptional() {
    }

    private int bitField;

    private TimestampMessage subMessage;

    /**
     * Starts at 2, which the default branch never writes, marking the flag as not yet set;
     * afterwards it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, equal in number to the two data fields above.
                final Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new SingleSubmessageOptional();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(SingleSubmessageOptional.class);

            default:
                // Method 2 and any unlisted number end here, storing 0 for a null arg and 1
                // otherwise, and returning null.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final SingleSubmessageOptional DEFAULT_INSTANCE;

    static {
        SingleSubmessageOptional defaultInstance = new SingleSubmessageOptional();
        registerDefaultInstance(SingleSubmessageOptional.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

package unnamed;

public final class SingleSubmessageAlt extends GeneratedMessageBase<SingleSubmessageAlt> implements DynamicMethodHolder {
    private SingleSubmessageAlt() {
    }

    private int bitField;

    private TimestampMessage subMessage;

    /**
     * Initial 2 lies outside the 0 or 1 the default branch stores, so it means nothing has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, the same as the data fields, bitField and subMessage.
                final Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new SingleSubmessageAlt();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(SingleSubmessageAlt.class);

            default:
                // Method 2 and any unlisted number fall through to here: a null arg stores 0, a
                // non-null one stores 1.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final SingleSubmessageAlt DEFAULT_INSTANCE;

    static {
        SingleSubmessageAlt defaultInstance = new SingleSubmessageAlt();
        registerDefaultInstance(SingleSubmessageAlt.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

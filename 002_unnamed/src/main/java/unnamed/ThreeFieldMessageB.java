package unnamed;

public final class ThreeFieldMessageB extends GeneratedMessageBase<ThreeFieldMessageB> implements DynamicMethodHolder {
    private ThreeFieldMessageB() {
    }

    private int bitField;

    private TimestampMessage firstSubMessage;

    private TimestampMessage secondSubMessage;

    /**
     * Initial 2 is outside the 0 or 1 written by the default branch, so it shows that no flag has
     * been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Three entries, the same as the data fields bitField, firstSubMessage and
                // secondSubMessage.
                final Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new ThreeFieldMessageB();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(ThreeFieldMessageB.class);

            default:
                // Method 2 and any number with no case arrive here; method 1 then returns 0 if the
                // arg was null and 1 if not.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
                return null;
        }
    }

    public static final ThreeFieldMessageB DEFAULT_INSTANCE;

    static {
        ThreeFieldMessageB defaultInstance = new ThreeFieldMessageB();
        registerDefaultInstance(ThreeFieldMessageB.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

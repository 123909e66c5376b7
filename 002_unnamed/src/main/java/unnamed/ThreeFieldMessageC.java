package unnamed;

public final class ThreeFieldMessageC extends GeneratedMessageBase<ThreeFieldMessageC> implements DynamicMethodHolder {
    private ThreeFieldMessageC() {
    }

    private int bitField;

    private TimestampMessage firstSubMessage;

    private TimestampMessage secondSubMessage;

    /**
     * Starts at 2, which the default branch never writes, so 2 marks the flag as unset; later it
     * holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Three entries, matching bitField and the two submessage fields.
                final Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new ThreeFieldMessageC();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(ThreeFieldMessageC.class);

            default:
                // Method 2 and unlisted numbers reach this branch: a null arg stores 0, a non-null
                // arg stores 1.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
                return null;
        }
    }

    public static final ThreeFieldMessageC DEFAULT_INSTANCE;

    static {
        ThreeFieldMessageC defaultInstance = new ThreeFieldMessageC();
        registerDefaultInstance(ThreeFieldMessageC.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

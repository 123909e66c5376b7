package unnamed;

public final class NineFieldMessage extends GeneratedMessageBase<NineFieldMessage> implements DynamicMethodHolder {
    private NineFieldMessage() {
    }

    private int bitField;

    private Label firstPart;

    private Label secondPart;

    private TimestampMessage firstSubMessage;

    private Label thirdPart;

    private Label fourthPart;

    private TimestampMessage secondSubMessage;

    private Label fifthPart;

    private TimestampMessage thirdSubMessage;

    /**
     * Starts at 2, outside the 0 or 1 the default branch writes, so it marks that no flag has been
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Nine entries, the same as the nine data fields above: bitField, five Label
                // fields and three submessage fields.
                final Object[] objects = {
                        "",
                        "",

                        "",

                        "",

                        "",

                        "",

                        "",

                        "",

                        "",
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new NineFieldMessage();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(NineFieldMessage.class);

            default:
                // Method 2 and any number without its own case fall here: null stores 0, non-null
                // stores 1; method 1 then returns the stored byte.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final NineFieldMessage DEFAULT_INSTANCE;

    static {
        NineFieldMessage defaultInstance = new NineFieldMessage();
        registerDefaultInstance(NineFieldMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

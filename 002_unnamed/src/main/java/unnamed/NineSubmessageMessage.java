package unnamed;

public final class NineSubmessageMessage extends GeneratedMessageBase<NineSubmessageMessage> implements DynamicMethodHolder {
    private NineSubmessageMessage() {
    }

    private int bitField;

    private TimestampMessage firstSubMessage;

    private TimestampMessage secondSubMessage;

    private TimestampMessage thirdSubMessage;

    private TimestampMessage fourthSubMessage;

    private TimestampMessage fifthSubMessage;

    private TimestampMessage sixthSubMessage;

    private TimestampMessage seventhSubMessage;

    private TimestampMessage eighthSubMessage;

    /**
     * Initial value 2 is never produced by the default branch, so it stands for a flag not yet
     * stored; afterwards it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Nine entries, equal to the data fields declared above: bitField plus the eight
                // submessage fields.
                final Object[] objects = {
                        "",
                        "",

                        "",

                        "",

                        "",

                        "",

                        "",

                        "",

                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new NineSubmessageMessage();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Method 7 lands in case 6 and returns the parser obtained for this class.
                return GeneratedMessageBase.parserFor(NineSubmessageMessage.class);

            default:
                // Method 2 and unlisted numbers arrive here; a null arg writes 0, any other arg
                // writes 1, and null is returned.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final NineSubmessageMessage DEFAULT_INSTANCE;

    static {
        NineSubmessageMessage defaultInstance = new NineSubmessageMessage();
        registerDefaultInstance(NineSubmessageMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

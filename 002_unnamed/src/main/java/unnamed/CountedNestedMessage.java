/*
 * A message type that holds an int count, a NineSubmessageMessage and a ReferenceMessage.
 * dynamicMethod answers numbered requests for the initialization flag, schema info, new instances,
 * builders, the shared default instance and a parser. The static block builds and registers that
 * default instance when the class loads.
 */
package unnamed;

public final class CountedNestedMessage extends GeneratedMessageBase<CountedNestedMessage> implements DynamicMethodHolder {
    private CountedNestedMessage() {
    }

    private int bitField;

    private int count;

    private NineSubmessageMessage nestedPart;

    private ReferenceMessage firstPart;

    /**
     * Starts at 2, a value the default branch never writes, so 2 means no flag has been stored
     * yet; afterwards it is 0 or 1, and method 1 returns it.
     */
    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Four entries, the same as the number of data fields declared above, bitField
                // included.
                final Object[] objects = {
                        "",
                        "",

                        "",

                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new CountedNestedMessage();

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(CountedNestedMessage.class);

            default:
                // Method 2 and any number not listed above end up here: a null arg stores 0 and
                // any other arg stores 1, then null is returned.
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final CountedNestedMessage DEFAULT_INSTANCE;

    static {
        CountedNestedMessage defaultInstance = new CountedNestedMessage();
        registerDefaultInstance(CountedNestedMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

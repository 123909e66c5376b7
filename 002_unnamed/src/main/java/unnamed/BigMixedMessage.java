/*
 * Holds one shared default instance, built and registered when the class loads, and answers every
 * request through dynamicMethod. The request code is lowered by one and switched on. Code 1
 * returns the cached initialized byte, 3 builds a RawMessageInfo from the default, a string and a
 * nine-entry array, and 4 to 7 give a new instance, a builder, the default or a parser. Any other
 * code records in memoizedIsInitialized whether arg was null and returns null.
 */
package unnamed;

public final class BigMixedMessage extends GeneratedMessageBase<BigMixedMessage> implements DynamicMethodHolder {
    public static final BigMixedMessage DEFAULT_INSTANCE;

    static {
        final BigMixedMessage defaultInstance = new BigMixedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before registration, so the static field already points at
        // the object that registerDefaultInstance receives.
        registerDefaultInstance(BigMixedMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private Label second;
    private Label third;
    private TimestampMessage fourth;
    private ReferenceMessage fifth;
    private TimestampMessage sixth;
    private TimestampMessage seventh;
    private Label eighth;

    private byte memoizedIsInitialized;

    private BigMixedMessage() {
        // Starts at 2, a value the default branch never writes, so it stays distinct from the 0
        // and 1 stored there.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 0: {
                o = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                o = new RawMessageInfo(BigMixedMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new BigMixedMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = BigMixedMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(BigMixedMessage.class);
                break;
            }
            default: {
                // Example: what = 2 gives what - 1 = 1, which matches no case and lands here, as
                // do what = 0 (giving -1) and what = 8.
                if (arg == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                o = null;
                break;
            }
        }
        return o;
    }
}

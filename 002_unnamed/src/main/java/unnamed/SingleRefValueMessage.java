/*
 * Holds a bit-field int, a single TimestampMessage field and a cached initialized byte, and
 * registers one default instance at class load. dynamicMethod subtracts one from the code. Code 1
 * returns the byte, 3 builds a RawMessageInfo with a two-entry array, and 4 to 7 give a new
 * instance, a builder, the default and a parser. All other codes write 0 or 1 to the byte and
 * return null.
 */
package unnamed;

public final class SingleRefValueMessage extends GeneratedMessageBase<SingleRefValueMessage> implements DynamicMethodHolder {
    public static final SingleRefValueMessage DEFAULT_INSTANCE;

    static {
        final SingleRefValueMessage defaultInstance = new SingleRefValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SingleRefValueMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;

    private byte memoizedIsInitialized;

    private SingleRefValueMessage() {
        // Starts at 2, which neither branch of the default case writes.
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
                // Two entries, matching the two declared data fields.
                o = new RawMessageInfo(SingleRefValueMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
                break;
            }
            case 3: {
                o = new SingleRefValueMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = SingleRefValueMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(SingleRefValueMessage.class);
                break;
            }
            default: {
                // Example: what = 2 and a non-null arg store 1, which a following code 1 call
                // returns as a Byte.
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

/*
 * Holds a bit-field int, one TimestampMessage field and a cached initialized byte, and keeps one
 * default instance registered when the class loads. dynamicMethod lowers the code by one. Code 1
 * returns the byte, 3 builds a RawMessageInfo with a two-entry array, and 4 to 7 return a new
 * instance, a builder, the default and a parser. Other codes set the byte and return null.
 */
package unnamed;

public final class SingleRefMessage extends GeneratedMessageBase<SingleRefMessage> implements DynamicMethodHolder {
    public static final SingleRefMessage DEFAULT_INSTANCE;

    static {
        final SingleRefMessage defaultInstance = new SingleRefMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SingleRefMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;

    /**
     * Holds 2 from construction, then 0 or 1 once the default branch has run for this instance.
     */
    private byte memoizedIsInitialized;

    private SingleRefMessage() {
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
                // Two entries, one for bitField0 and one for first.
                o = new RawMessageInfo(SingleRefMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
                break;
            }
            case 3: {
                o = new SingleRefMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = SingleRefMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(SingleRefMessage.class);
                break;
            }
            default: {
                // A null arg stores 0 and anything else stores 1. The method then returns null.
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

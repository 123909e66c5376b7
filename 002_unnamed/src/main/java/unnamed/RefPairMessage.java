/*
 * Holds a bit-field int, two TimestampMessage fields and a cached initialized byte, with one
 * default instance registered at class load. dynamicMethod lowers the code by one. Code 1 returns
 * the byte, 3 builds a RawMessageInfo with a three-entry array, and 4 to 7 yield a new instance, a
 * builder, the default and a parser. Remaining codes set the byte to 0 or 1 and return null.
 */
package unnamed;

public final class RefPairMessage extends GeneratedMessageBase<RefPairMessage> implements DynamicMethodHolder {
    public static final RefPairMessage DEFAULT_INSTANCE;

    static {
        final RefPairMessage defaultInstance = new RefPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RefPairMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private TimestampMessage second;

    /**
     * Set to 2 in the constructor and later to 0 or 1. Code 1 returns it boxed as a Byte.
     */
    private byte memoizedIsInitialized;

    private RefPairMessage() {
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
                // Three entries, matching bitField0, first and second.
                o = new RawMessageInfo(RefPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new RefPairMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = RefPairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(RefPairMessage.class);
                break;
            }
            default: {
                // Example: what = 2 with a null arg stores 0, so a later code 1 call returns 0.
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

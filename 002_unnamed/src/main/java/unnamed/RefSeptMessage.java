/*
 * Holds a bit-field int, seven TimestampMessage fields and a cached initialized byte, with one
 * default instance registered at class load. dynamicMethod lowers the code by one. Code 1 returns
 * the byte, 3 builds a RawMessageInfo with an eight-entry array, and 4 to 7 return a new instance,
 * a builder, the default and a parser. Other codes store 0 or 1 depending on arg and return null.
 */
package unnamed;

public final class RefSeptMessage extends GeneratedMessageBase<RefSeptMessage> implements DynamicMethodHolder {
    public static final RefSeptMessage DEFAULT_INSTANCE;

    static {
        final RefSeptMessage defaultInstance = new RefSeptMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RefSeptMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;
    private TimestampMessage fifth;
    private TimestampMessage sixth;
    private TimestampMessage seventh;

    /**
     * Per-instance state with values 2, 0 or 1. The constructor sets 2, and the default branch
     * sets the others.
     */
    private byte memoizedIsInitialized;

    private RefSeptMessage() {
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
                // Eight entries, equal to bitField0 plus the seven message fields.
                o = new RawMessageInfo(RefSeptMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new RefSeptMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = RefSeptMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(RefSeptMessage.class);
                break;
            }
            default: {
                // Reached for code 2 and for any code outside 1 to 7. A null arg stores 0,
                // otherwise 1.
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

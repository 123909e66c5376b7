/*
 * Holds a bit-field int, four TimestampMessage fields and a cached initialized byte, and registers
 * one default instance when the class loads. dynamicMethod subtracts one from the code. Code 1
 * returns the byte, 3 builds a RawMessageInfo with a five-entry array, and 4 to 7 give a new
 * instance, a builder, the default and a parser. Any other code writes 0 or 1 to the byte and
 * returns null.
 */
package unnamed;

public final class RefQuadMessage extends GeneratedMessageBase<RefQuadMessage> implements DynamicMethodHolder {
    public static final RefQuadMessage DEFAULT_INSTANCE;

    static {
        final RefQuadMessage defaultInstance = new RefQuadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RefQuadMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;

    private byte memoizedIsInitialized;

    private RefQuadMessage() {
        // Starts at 2. Only the default branch changes it, and only to 0 or 1.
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
                // Five entries: one for bitField0 and one for each of the four message fields.
                o = new RawMessageInfo(RefQuadMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new RefQuadMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = RefQuadMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(RefQuadMessage.class);
                break;
            }
            default: {
                // Example: what = 0 gives -1, reaches this branch, and with a non-null arg stores
                // 1.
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

/*
 * Holds a bit-field int, three ReferenceMessage fields, one Label, three TimestampMessage fields
 * and a cached initialized byte. It keeps one default instance registered at class load.
 * dynamicMethod lowers the code by one. Code 1 returns the byte, 3 builds a RawMessageInfo with an
 * eight-entry array, and 4 to 7 give a new instance, a builder, the default and a parser. Other
 * codes set the byte and return null.
 */
package unnamed;

public final class MixedMessage extends GeneratedMessageBase<MixedMessage> implements DynamicMethodHolder {
    public static final MixedMessage DEFAULT_INSTANCE;

    static {
        final MixedMessage defaultInstance = new MixedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MixedMessage.class, defaultInstance);
    }

    private int bitField0;
    private ReferenceMessage first;
    private ReferenceMessage second;
    private ReferenceMessage third;
    private Label label;
    private TimestampMessage fourth;
    private TimestampMessage fifth;
    private TimestampMessage sixth;

    /**
     * Holds 2 after construction and 0 or 1 after the default branch runs. It is per instance, so
     * the shared default keeps its own copy.
     */
    private byte memoizedIsInitialized;

    private MixedMessage() {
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
                // Eight entries, equal to the count of declared fields from bitField0 through
                // sixth.
                o = new RawMessageInfo(MixedMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new MixedMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = MixedMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(MixedMessage.class);
                break;
            }
            default: {
                // Reached for code 2 and for any code below 1 or above 7. It stores 0 for a null
                // arg, otherwise 1.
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

/*
 * Holds a bit-field int, two Label fields and a cached initialized byte, with one default instance
 * registered at class load. dynamicMethod lowers the code by one. Code 1 returns the byte, 3
 * builds a RawMessageInfo with a three-entry array, and 4 to 7 give a new instance, a builder, the
 * default and a parser. Any other code stores 0 or 1 depending on arg and returns null.
 */
package unnamed;

public final class LabelPairMessage extends GeneratedMessageBase<LabelPairMessage> implements DynamicMethodHolder {
    public static final LabelPairMessage DEFAULT_INSTANCE;

    static {
        final LabelPairMessage defaultInstance = new LabelPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LabelPairMessage.class, defaultInstance);
    }

    private int bitField0;
    private Label first;
    private Label second;

    /**
     * Takes three states: 2 from the constructor, and 0 or 1 from the default branch. Code 1
     * returns whichever is current, boxed as a Byte.
     */
    private byte memoizedIsInitialized;

    private LabelPairMessage() {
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
                // Three entries, one per declared field: bitField0, first and second.
                o = new RawMessageInfo(LabelPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new LabelPairMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = LabelPairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(LabelPairMessage.class);
                break;
            }
            default: {
                // A null arg stores 0 and any other arg stores 1. Either way the method returns
                // null.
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

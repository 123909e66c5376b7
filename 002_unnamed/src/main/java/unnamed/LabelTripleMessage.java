/*
 * Holds a bit-field int, three Label fields and a cached initialized byte, and registers one
 * default instance at class load. dynamicMethod lowers the code by one. Code 1 returns the byte, 3
 * builds a RawMessageInfo with a four-entry array, and 4 to 7 yield a new instance, a builder, the
 * default and a parser. Other codes record 0 or 1 and return null.
 */
package unnamed;

public final class LabelTripleMessage extends GeneratedMessageBase<LabelTripleMessage> implements DynamicMethodHolder {
    public static final LabelTripleMessage DEFAULT_INSTANCE;

    static {
        final LabelTripleMessage defaultInstance = new LabelTripleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LabelTripleMessage.class, defaultInstance);
    }

    private int bitField0;
    private Label first;
    private Label second;
    private Label third;

    private byte memoizedIsInitialized;

    private LabelTripleMessage() {
        // Initial value 2 differs from both values the default branch writes, so code 1 can tell
        // an untouched instance apart.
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
                // Four entries, matching bitField0 plus the three Label fields.
                o = new RawMessageInfo(LabelTripleMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
                break;
            }
            case 3: {
                o = new LabelTripleMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = LabelTripleMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(LabelTripleMessage.class);
                break;
            }
            default: {
                // Example: what = 9 gives 8, matches no case, and with a non-null arg stores 1.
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

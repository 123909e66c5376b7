/*
 * Holds a bit-field int, two ReferenceMessage fields and a cached initialized byte, and registers
 * one default instance at class load. dynamicMethod lowers the code by one. Code 1 returns the
 * byte, 3 builds a RawMessageInfo with a three-entry array, and 4 to 7 give a new instance, a
 * builder, the default and a parser. Every other code writes 0 or 1 to the byte and returns null.
 */
package unnamed;

public final class ReferencePairMessage extends GeneratedMessageBase<ReferencePairMessage> implements DynamicMethodHolder {
    public static final ReferencePairMessage DEFAULT_INSTANCE;

    static {
        final ReferencePairMessage defaultInstance = new ReferencePairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReferencePairMessage.class, defaultInstance);
    }

    private int bitField0;
    private ReferenceMessage first;
    private ReferenceMessage second;

    private byte memoizedIsInitialized;

    private ReferencePairMessage() {
        // Initialized to 2 so code 1 reports a value distinct from the 0 and 1 written later.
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
                o = new RawMessageInfo(ReferencePairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new ReferencePairMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ReferencePairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(ReferencePairMessage.class);
                break;
            }
            default: {
                // Example: what = 8 gives 7, matches no case, and stores 0 when arg is null.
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

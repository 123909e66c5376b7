/*
 * Declares a bit-field int and one PairValueMessage field, and keeps a single default instance
 * registered at class load. dynamicMethod subtracts one from the code. Codes 3 to 7 return a
 * RawMessageInfo with a two-entry array, a new instance, a builder, the default and a parser, and
 * every other code returns null.
 */
package unnamed;

public final class MessageWithPair extends GeneratedMessageBase<MessageWithPair> implements DynamicMethodHolder {
    public static final MessageWithPair DEFAULT_INSTANCE;

    static {
        final MessageWithPair defaultInstance = new MessageWithPair(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MessageWithPair.class, defaultInstance);
    }

    private int bitField0;
    private PairValueMessage pair;

    private MessageWithPair() {
    }

    /**
     * The argument is never read. The static block and code 4 both call this with 0.
     */
    public MessageWithPair(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // Two entries, matching the two declared fields, bitField0 and pair.
                o = new RawMessageInfo(MessageWithPair.DEFAULT_INSTANCE, "", new Object[] { "", "" });
                break;
            }
            case 3: {
                o = new MessageWithPair(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = MessageWithPair.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(MessageWithPair.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}

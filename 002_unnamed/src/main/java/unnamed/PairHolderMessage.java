/*
 * Declares a bit-field int and a PairValueMessage field and registers one default instance when
 * the class loads. dynamicMethod subtracts one from the code. Codes 3 to 7 return a RawMessageInfo
 * with a two-entry array, a new instance, a builder, the default and a parser, and other codes
 * return null without side effects.
 */
package unnamed;

public final class PairHolderMessage extends GeneratedMessageBase<PairHolderMessage> implements DynamicMethodHolder {
    public static final PairHolderMessage DEFAULT_INSTANCE;

    static {
        final PairHolderMessage defaultInstance = new PairHolderMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PairHolderMessage.class, defaultInstance);
    }

    private int bitField0;
    private PairValueMessage pair;

    private PairHolderMessage() {
    }

    /**
     * Ignores its argument. It is the constructor used for the registered default and for every
     * instance code 4 returns.
     */
    public PairHolderMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // Two entries, one for each declared field.
                o = new RawMessageInfo(PairHolderMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
                break;
            }
            case 3: {
                o = new PairHolderMessage(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = PairHolderMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(PairHolderMessage.class);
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

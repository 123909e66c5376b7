/*
 * Single-Label message type with a presence word, nested in SixStringMessage, exposing default,
 * instance, builder, parser and info via dynamicMethod.
 */
package unnamed;

public final class TwoStringMessageE extends GeneratedMessageBase<TwoStringMessageE> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    /**
     * Changed only by the default branch, to 0 or 1 depending on whether obj is null.
     */
    private byte memoizedIsInitialized = 2;
    public static final TwoStringMessageE DEFAULT_INSTANCE = new TwoStringMessageE();

    static {
        registerDefaultInstance(TwoStringMessageE.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessageE() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The info carries this class's default and a two-entry array, one per declared
                // field before the flag.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TwoStringMessageE();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TwoStringMessageE.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Message type with a presence word and one Label, built and registered like its sibling types,
 * declaring no method beyond dynamicMethod.
 */
package unnamed;

public final class TwoStringMessageB extends GeneratedMessageBase<TwoStringMessageB> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    private byte memoizedIsInitialized = 2;
    public static final TwoStringMessageB DEFAULT_INSTANCE = new TwoStringMessageB();

    static {
        // Static initializers run in order, so the default passed here is the instance created on
        // the line above.
        registerDefaultInstance(TwoStringMessageB.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessageB() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Operation numbers 1 and 3 to 7 have cases; operation 2 and all others reach default.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TwoStringMessageB();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TwoStringMessageB.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

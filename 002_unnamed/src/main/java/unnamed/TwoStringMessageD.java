/*
 * Message type with one Label field behind a presence word, also held as a field of
 * SixStringMessage; its only declared method is the dynamicMethod switch.
 */
package unnamed;

public final class TwoStringMessageD extends GeneratedMessageBase<TwoStringMessageD> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    private byte memoizedIsInitialized = 2;
    public static final TwoStringMessageD DEFAULT_INSTANCE = new TwoStringMessageD();

    static {
        // Registers after assignment, so the shared default is never null here.
        registerDefaultInstance(TwoStringMessageD.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessageD() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the memoized byte, which is 2 until the default branch has run.
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TwoStringMessageD();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Operation 7 yields the parser obtained for this class.
                return GeneratedMessageBase.parserFor(TwoStringMessageD.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

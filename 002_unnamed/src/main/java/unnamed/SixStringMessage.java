/*
 * Message type that nests five other message or record types behind a presence word; it declares
 * no method beyond the dynamicMethod switch and registers one default.
 */
package unnamed;

public final class SixStringMessage extends GeneratedMessageBase<SixStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private FourStringMessageB first;
    private TwoStringMessageD second;
    private TwoStringMessageC third;
    private NestedRecord fourth;
    private TwoStringMessageE fifth;
    /**
     * Stays at 2 until the default branch sets it to 0 or 1; case 0 returns whichever value is
     * current.
     */
    private byte memoizedIsInitialized = 2;
    public static final SixStringMessage DEFAULT_INSTANCE = new SixStringMessage();

    static {
        registerDefaultInstance(SixStringMessage.class, DEFAULT_INSTANCE);
    }

    private SixStringMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Six entries, matching the six declared fields before the memoized flag.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SixStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(SixStringMessage.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

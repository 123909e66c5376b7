/*
 * Same switch layout as the other message types here, for three Label fields; the default instance
 * is created and registered during class initialization.
 */
package unnamed;

public final class FourStringMessageB extends GeneratedMessageBase<FourStringMessageB> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    private Label body;
    private Label footer;
    private byte memoizedIsInitialized = 2;
    public static final FourStringMessageB DEFAULT_INSTANCE = new FourStringMessageB();

    static {
        // Passes the field defined above; placing this block before that field would register
        // null, because static initializers run in source order.
        registerDefaultInstance(FourStringMessageB.class, DEFAULT_INSTANCE);
    }

    private FourStringMessageB() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Subtracting 1 maps operation 1 to case 0, which reports the memoized flag, and operation
        // 7 to case 6, the parser.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FourStringMessageB();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FourStringMessageB.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

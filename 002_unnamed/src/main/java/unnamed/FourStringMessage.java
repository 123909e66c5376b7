/*
 * Message type holding two Label fields and one ReferenceMessage behind a presence word; it
 * declares no method beyond the dynamicMethod switch and registers one default.
 */
package unnamed;

public final class FourStringMessage extends GeneratedMessageBase<FourStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    private Label body;
    private ReferenceMessage footer;
    /**
     * Value 2 is the state before any call; case 0 of the switch returns it unchanged and only the
     * default branch replaces it.
     */
    private byte memoizedIsInitialized = 2;
    public static final FourStringMessage DEFAULT_INSTANCE = new FourStringMessage();

    static {
        registerDefaultInstance(FourStringMessage.class, DEFAULT_INSTANCE);
    }

    private FourStringMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                // Returns a new empty instance on each call, unlike case 5, which returns the
                // shared default.
                return new FourStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FourStringMessage.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

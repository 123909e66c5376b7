/*
 * Message wrapping one ItemMessage2 under a flags word, with a memoized initialization byte;
 * ContainerMessage2 holds it as its child field.
 */
package unnamed;

public final class PayloadMessage extends GeneratedMessageBase<PayloadMessage> implements DynamicMethodHolder {
    public static final PayloadMessage DEFAULT_INSTANCE;

    private int flags;
    private ItemMessage2 payload;
    /**
     * Starts at 2, a value case 1 never stores, so reading it back through operation 1 shows that
     * no result has been cached.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PayloadMessage msg = new PayloadMessage();
        DEFAULT_INSTANCE = msg;
        registerDefaultInstance(PayloadMessage.class, msg);
    }

    private PayloadMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new PayloadMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Two entries, for flags and payload.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(PayloadMessage.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Any operation outside cases 0 and 2 to 6 ends here and sets the byte according
                // to whether the argument is null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Message with a flags word and a TimestampMessage field, plus a memoized initialization byte.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase<StatusMessage> implements DynamicMethodHolder {
    public static final StatusMessage DEFAULT_INSTANCE;
    private int flags;
    private TimestampMessage settings;
    /**
     * Starts at 2, which is neither value case 1 writes, so it marks a check that has not been
     * recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StatusMessage statusMsg = new StatusMessage();
        DEFAULT_INSTANCE = statusMsg;
        registerDefaultInstance(StatusMessage.class, statusMsg);
    }

    private StatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // The memo cases come first and share their body with the default, so operation 2 or any
        // number above 7 sets the byte and returns null.
        switch (method - 1) {
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // message info
                // Two entries, for flags and settings.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3: // new mutable instance
                return new StatusMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(StatusMessage.class);
        }
    }
}

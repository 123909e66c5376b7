/*
 * Message with a single timestamp whose default instance is registered at class load.
 * dynamicMethod dispatches on the request number to the message info, a new entry, a builder, the
 * default, the parser or the memoized flag.
 */
package unnamed;

public final class ClientLogEntry extends GeneratedMessageBase<ClientLogEntry> implements DynamicMethodHolder {
    public static final ClientLogEntry DEFAULT_INSTANCE = new ClientLogEntry();
    private int bitField;
    private TimestampMessage timestamp;
    /**
     * 2 marks a flag not yet set, since the set branch only writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ClientLogEntry.class, DEFAULT_INSTANCE);
    }

    private ClientLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 2 gives index 1, which no branch matches, so the flag is stored from
        // arg.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClientLogEntry.class);
                            }
                        } else {
                            result = ClientLogEntry.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientLogEntry();
                }
            } else {
                // Message info is always built on DEFAULT_INSTANCE, not on the object receiving
                // the call.
                Object[] objects = {"", ""};
                ClientLogEntry instance = ClientLogEntry.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

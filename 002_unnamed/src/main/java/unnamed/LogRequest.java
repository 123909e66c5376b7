/*
 * Message gathering two account records, a client info, an event record and an event batch. Its
 * default instance is registered at class load, and dynamicMethod answers the numbered requests,
 * including the memoized flag.
 */
package unnamed;

public final class LogRequest extends GeneratedMessageBase<LogRequest> implements DynamicMethodHolder {
    public static final LogRequest DEFAULT_INSTANCE = new LogRequest();
    private int bitField;
    private AccountRecord accountRecord;
    private ClientInfo clientInfo;
    private EventRecord eventRecord;
    private EventBatch2 eventBatch;
    private AccountRecord secondAccountRecord;
    /**
     * Holds 2 until a set stores 0 or 1, which keeps an unset flag apart from both.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(LogRequest.class, DEFAULT_INSTANCE);
    }

    private LogRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method minus one gives the branch; for example, method 3 gives index 2 and message info
        // built on DEFAULT_INSTANCE, never on this object.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and indices outside 0 to 6 reach this store: 0 for a
                                // null arg, 1 otherwise, and null is returned.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(LogRequest.class);
                            }
                        } else {
                            result = LogRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new LogRequest();
                }
            } else {
                Object[] objects = {"", "", "", "", "", ""};
                LogRequest instance = LogRequest.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

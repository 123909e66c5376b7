/*
 * Message type with a sequence number, a ClientContext and three reference messages, answering the
 * base class's operation codes through dynamicMethod.
 */
package unnamed;

public final class ReportedEvent extends GeneratedMessageBase<ReportedEvent> implements DynamicMethodHolder {
    public static final ReportedEvent DEFAULT_INSTANCE = new ReportedEvent();
    public int sequence;
    public ClientContext event;
    private ReferenceMessage body;
    private ReferenceMessage header;
    private ReferenceMessage footer;
    /**
     * Tri-state byte: 2 initially, then 0 or 1 once stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run top to bottom, so the instance exists before registration.
        registerDefaultInstance(ReportedEvent.class, DEFAULT_INSTANCE);
    }

    private ReportedEvent() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 2 gives operation 1, which stores the flag and returns null.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Any code outside 0 to 6 also reaches this store.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ReportedEvent.class);
                            }
                        } else {
                            result = ReportedEvent.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ReportedEvent();
                }
            } else {
                Object[] objects = {"", "", "", "", ""};
                ReportedEvent defaultInstance = ReportedEvent.DEFAULT_INSTANCE;
                // Each call yields a new RawMessageInfo around the shared default instance.
                result = new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

/*
 * Message with one EventPayloadMessage payload and a public bitField. The static block registers
 * the default instance, and dynamicMethod handles the numbered requests and the memoized flag.
 */
package unnamed;

public final class EventRecord extends GeneratedMessageBase<EventRecord> implements DynamicMethodHolder {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public int bitField;
    private EventPayloadMessage payload;
    /**
     * Starts at 2, so before any set it differs from the 0 or 1 that the set branch writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers sit one above the index; method 5 gives index 4 and a MessageBuilder on
        // DEFAULT_INSTANCE.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and any index beyond 0 to 6 end here: a null arg means
                                // 0, anything else 1, and null is returned.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(EventRecord.class);
                            }
                        } else {
                            result = EventRecord.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new EventRecord();
                }
            } else {
                Object[] objects = {"", ""};
                EventRecord instance = EventRecord.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

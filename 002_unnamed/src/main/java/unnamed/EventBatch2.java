/*
 * Message with one EventPayloadMessage payload whose default instance is registered when the class
 * loads. dynamicMethod turns numbered requests into message info, instances, a builder, the parser
 * or the memoized flag.
 */
package unnamed;

public final class EventBatch2 extends GeneratedMessageBase<EventBatch2> implements DynamicMethodHolder {
    public static final EventBatch2 DEFAULT_INSTANCE = new EventBatch2();
    private int bitField;
    private EventPayloadMessage payload;
    /**
     * Begins at 2, which matches neither stored value, so a never-set flag can be told apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(EventBatch2.class, DEFAULT_INSTANCE);
    }

    private EventBatch2() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 1 gives index 0 and returns the byte, and method 3 gives index 2 and
        // message info on DEFAULT_INSTANCE.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // All other indices, 1 among them, store 0 for a null arg or 1
                                // otherwise and return null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(EventBatch2.class);
                            }
                        } else {
                            result = EventBatch2.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new EventBatch2();
                }
            } else {
                Object[] objects = {"", ""};
                EventBatch2 instance = EventBatch2.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

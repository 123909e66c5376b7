/*
 * Message with a header and a label whose default instance is registered when the class loads.
 * dynamicMethod maps numbered requests to message info, instances, a builder, the default, the
 * parser or the memoized flag.
 */
package unnamed;

public final class PayloadEvent extends GeneratedMessageBase<PayloadEvent> implements DynamicMethodHolder {
    public static final PayloadEvent DEFAULT_INSTANCE = new PayloadEvent();
    private int bitField;
    private PayloadHeader header;
    private Label label;
    /**
     * Starts at 2, which the set branch never writes, so before any set it matches neither 0 nor
     * 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(PayloadEvent.class, DEFAULT_INSTANCE);
    }

    private PayloadEvent() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 6 gives index 5 and the shared DEFAULT_INSTANCE, and method 4 gives
        // index 3 and a new PayloadEvent.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and any out-of-range index store 0 for a null arg and 1
                                // otherwise, then return null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(PayloadEvent.class);
                            }
                        } else {
                            result = PayloadEvent.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new PayloadEvent();
                }
            } else {
                Object[] objects = {"", "", ""};
                PayloadEvent instance = PayloadEvent.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

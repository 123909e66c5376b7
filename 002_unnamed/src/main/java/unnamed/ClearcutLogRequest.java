/*
 * Extendable message with start and end timestamps. dynamicMethod serves the numbered requests
 * and, unlike the plain messages here, returns a ContextBuilder for the builder request.
 */
package unnamed;

public final class ClearcutLogRequest extends ExtendableMessageBase<ClearcutLogRequest> implements DynamicMethodHolder {
    public static final ClearcutLogRequest DEFAULT_INSTANCE = new ClearcutLogRequest();
    private int bitField;
    private TimestampMessage start;
    private TimestampMessage end;
    /**
     * Begins at 2, which the set branch never writes, so an unset flag reads apart from 0 and 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ClearcutLogRequest.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The index is the method number minus one; for example, method 5 gives index 4 and a
        // ContextBuilder over DEFAULT_INSTANCE.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Reached for index 1 and any index outside 0 to 6: a null arg
                                // stores 0, anything else stores 1, and null is returned.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClearcutLogRequest.class);
                            }
                        } else {
                            result = ClearcutLogRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new ContextBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClearcutLogRequest();
                }
            } else {
                Object[] objects = {"", "", ""};
                ClearcutLogRequest instance = ClearcutLogRequest.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

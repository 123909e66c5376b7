/*
 * Message holding a label, start and end timestamps, and event metadata. The static block
 * registers its default instance, and dynamicMethod turns each numbered request into message info,
 * a new object, a builder, the default, the parser or the memoized flag.
 */
package unnamed;

public final class ClearcutLogEvent extends GeneratedMessageBase<ClearcutLogEvent> implements DynamicMethodHolder {
    public static final ClearcutLogEvent DEFAULT_INSTANCE = new ClearcutLogEvent();
    private int bitField;
    private Label label;
    private TimestampMessage start;
    private TimestampMessage end;
    private EventMetadata meta;
    /**
     * Starts at 2, a value the set branch below never stores, so a read before any set differs
     * from both 0 and 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when it
        // is registered.
        registerDefaultInstance(ClearcutLogEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered one above their index: method 7 gives index 6 and the parser, and
        // method 1 gives index 0 and the stored byte.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and every index outside 0 to 6 end here, storing 0 for a
                                // null arg and 1 otherwise.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClearcutLogEvent.class);
                            }
                        } else {
                            result = ClearcutLogEvent.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClearcutLogEvent();
                }
            } else {
                Object[] objects = {"", "", "", "", ""};
                ClearcutLogEvent instance = ClearcutLogEvent.DEFAULT_INSTANCE;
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

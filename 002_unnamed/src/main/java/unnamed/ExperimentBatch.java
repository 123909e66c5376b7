/*
 * Message holding one EventPayloadMessage payload, with its default instance registered at class
 * load. dynamicMethod maps each numbered request to message info, a fresh batch, a builder, the
 * default, the parser or the memoized flag.
 */
package unnamed;

public final class ExperimentBatch extends GeneratedMessageBase<ExperimentBatch> implements DynamicMethodHolder {
    public static final ExperimentBatch DEFAULT_INSTANCE = new ExperimentBatch();
    private int bitField;
    private EventPayloadMessage payload;
    /**
     * 2 is the unset marker, because the set branch only ever writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ExperimentBatch.class, DEFAULT_INSTANCE);
    }

    private ExperimentBatch() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Worked case: method 7 gives index 6 and parserFor(ExperimentBatch.class), and method 0
        // gives index -1 and the set branch.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // A null arg stores 0 and any other arg stores 1, then null is
                                // returned to the caller.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ExperimentBatch.class);
                            }
                        } else {
                            result = ExperimentBatch.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ExperimentBatch();
                }
            } else {
                Object[] objects = {"", ""};
                ExperimentBatch instance = ExperimentBatch.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

/*
 * Message pairing a label with an ExperimentBatch. The static block registers the default
 * instance, and dynamicMethod serves numbered requests for message info, instances, a builder, the
 * default, the parser and the memoized flag.
 */
package unnamed;

public final class ExperimentRecord extends GeneratedMessageBase<ExperimentRecord> implements DynamicMethodHolder {
    public static final ExperimentRecord DEFAULT_INSTANCE = new ExperimentRecord();
    private int bitField;
    private Label label;
    private ExperimentBatch experimentBatch;
    /**
     * Initialised to 2, outside the 0 or 1 that the set branch writes, so unset reads stand apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ExperimentRecord.class, DEFAULT_INSTANCE);
    }

    private ExperimentRecord() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 gives index 3 and a new ExperimentRecord. Method 2 gives index 1, which no
        // branch matches, so the flag is stored.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // A null arg stores 0 and anything else stores 1; the call then
                                // returns null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ExperimentRecord.class);
                            }
                        } else {
                            result = ExperimentRecord.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ExperimentRecord();
                }
            } else {
                Object[] objects = {"", "", ""};
                ExperimentRecord instance = ExperimentRecord.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

package unnamed;

public final class ExperimentBatch extends inf implements ioc {
    public static final ExperimentBatch DEFAULT_INSTANCE = new ExperimentBatch();
    private int bitField;
    private EventPayload payload;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ExperimentBatch.class, DEFAULT_INSTANCE);
    }

    private ExperimentBatch() {}

    @Override
    protected final Object a(int method, Object arg) {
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
                                result = inf.H(ExperimentBatch.class);
                            }
                        } else {
                            result = ExperimentBatch.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ExperimentBatch.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ExperimentBatch();
                }
            } else {
                Object[] objects = {"", ""};
                ExperimentBatch instance = ExperimentBatch.DEFAULT_INSTANCE;
                result = new iol(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

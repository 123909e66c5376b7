package unnamed;

public final class ExperimentRecord extends inf implements ioc {
    public static final ExperimentRecord DEFAULT_INSTANCE = new ExperimentRecord();
    private int bitField;
    private Label label;
    private ExperimentBatch experimentBatch;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ExperimentRecord.class, DEFAULT_INSTANCE);
    }

    private ExperimentRecord() {}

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
                                result = inf.H(ExperimentRecord.class);
                            }
                        } else {
                            result = ExperimentRecord.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ExperimentRecord.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ExperimentRecord();
                }
            } else {
                Object[] objects = {"", "", ""};
                ExperimentRecord instance = ExperimentRecord.DEFAULT_INSTANCE;
                result = new iol(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

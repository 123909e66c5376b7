package unnamed;

public final class EventRecord extends inf implements ioc {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    private int bitField;
    private EventPayload payload;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {}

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
                                result = inf.H(EventRecord.class);
                            }
                        } else {
                            result = EventRecord.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(EventRecord.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new EventRecord();
                }
            } else {
                Object[] objects = {"", ""};
                EventRecord instance = EventRecord.DEFAULT_INSTANCE;
                result = new iol(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

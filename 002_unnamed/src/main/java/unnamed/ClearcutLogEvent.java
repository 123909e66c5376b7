package unnamed;

public final class ClearcutLogEvent extends inf implements ioc {
    public static final ClearcutLogEvent DEFAULT_INSTANCE = new ClearcutLogEvent();
    private int bitField;
    private Label label;
    private TimestampMessage start;
    private TimestampMessage end;
    private EventMetadata meta;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ClearcutLogEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogEvent() {
        iok emptyList = iok.a;
        img emptyBytes = img.d;
    }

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
                                result = inf.H(ClearcutLogEvent.class);
                            }
                        } else {
                            result = ClearcutLogEvent.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ClearcutLogEvent.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClearcutLogEvent();
                }
            } else {
                Object[] objects = {"", "", "", "", ""};
                ClearcutLogEvent instance = ClearcutLogEvent.DEFAULT_INSTANCE;
                result = new iol(instance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

package unnamed;

public final class ClearcutLogRequest extends inc implements ioc {
    public static final ClearcutLogRequest DEFAULT_INSTANCE = new ClearcutLogRequest();
    private int bitField;
    private TimestampMessage start;
    private TimestampMessage end;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ClearcutLogRequest.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogRequest() {
        iok emptyList = iok.a;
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
                                result = inf.H(ClearcutLogRequest.class);
                            }
                        } else {
                            result = ClearcutLogRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new inb<>((inf) ClearcutLogRequest.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClearcutLogRequest();
                }
            } else {
                Object[] objects = {"", "", ""};
                ClearcutLogRequest instance = ClearcutLogRequest.DEFAULT_INSTANCE;
                result = new iol(instance, "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

package unnamed;

public final class LogRequest extends inf implements ioc {
    public static final LogRequest DEFAULT_INSTANCE = new LogRequest();
    private int bitField;
    private AccountRecord accountRecord;
    private ClientInfo clientInfo;
    private EventRecord eventRecord;
    private EventBatch2 eventBatch;
    private AccountRecord secondAccountRecord;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(LogRequest.class, DEFAULT_INSTANCE);
    }

    private LogRequest() {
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
                                result = inf.H(LogRequest.class);
                            }
                        } else {
                            result = LogRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(LogRequest.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new LogRequest();
                }
            } else {
                Object[] objects = {"", "", "", "", "", ""};
                LogRequest instance = LogRequest.DEFAULT_INSTANCE;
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

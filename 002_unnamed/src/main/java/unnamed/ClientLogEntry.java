package unnamed;

public final class ClientLogEntry extends inf implements ioc {
    public static final ClientLogEntry DEFAULT_INSTANCE = new ClientLogEntry();
    private int bitField;
    private TimestampMessage timestamp;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ClientLogEntry.class, DEFAULT_INSTANCE);
    }

    private ClientLogEntry() {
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
                                result = inf.H(ClientLogEntry.class);
                            }
                        } else {
                            result = ClientLogEntry.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ClientLogEntry.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientLogEntry();
                }
            } else {
                Object[] objects = {"", ""};
                ClientLogEntry instance = ClientLogEntry.DEFAULT_INSTANCE;
                result = new iol(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}

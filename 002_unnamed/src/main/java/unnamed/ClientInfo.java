package unnamed;

public final class ClientInfo extends inf implements ioc {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private int bitField;
    private BeforeStateBundle beforeState;
    private ClientErrorState clientErrorState;
    private ExperimentRecord experimentRecord;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {}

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
                                result = inf.H(ClientInfo.class);
                            }
                        } else {
                            result = ClientInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ClientInfo.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientInfo();
                }
            } else {
                Object[] objects = {"", "", "", ""};
                ClientInfo instance = ClientInfo.DEFAULT_INSTANCE;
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

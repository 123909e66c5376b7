package unnamed;

public final class ClientConfig extends inf implements ioc {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    private int bitField;
    private Label firstLabel;
    private Label secondLabel;
    private AccountRecord accountRecord;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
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
                                result = inf.H(ClientConfig.class);
                            }
                        } else {
                            result = ClientConfig.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(ClientConfig.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientConfig();
                }
            } else {
                Object[] objects = {"", "", "", ""};
                ClientConfig instance = ClientConfig.DEFAULT_INSTANCE;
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

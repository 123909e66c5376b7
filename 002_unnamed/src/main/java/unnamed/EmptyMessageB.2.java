package unnamed;

public final class EmptyMessageB extends inf implements ioc {
    private EmptyMessageB() {
        iok defaultList = iok.a;
    }

    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                return new iol(DEFAULT_INSTANCE,
                        "",
                        null);

            case 3:
                return new EmptyMessageB();

            case 4:
                return new imz<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return inf.H(
                        EmptyMessageB.class);

            default:
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);

                return null;
        }
    }

    public static final EmptyMessageB DEFAULT_INSTANCE;

    static {
        EmptyMessageB defaultInstance = new EmptyMessageB();
        inf.L(EmptyMessageB.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

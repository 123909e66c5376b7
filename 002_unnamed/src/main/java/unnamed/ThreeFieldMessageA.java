package unnamed;

public final class ThreeFieldMessageA extends inf implements ioc {
    private ThreeFieldMessageA() {
        img defaultValue = img.d;
    }

    private int bitField;

    private TimestampMessage firstSubMessage;

    private TimestampMessage secondSubMessage;

    private byte memoizedIsInitialized = 2;

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                final Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new iol(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new ThreeFieldMessageA();

            case 4:
                return new imz<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return inf.H(ThreeFieldMessageA.class);

            default:
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
                return null;
        }
    }

    public static final ThreeFieldMessageA DEFAULT_INSTANCE;

    static {
        ThreeFieldMessageA defaultInstance = new ThreeFieldMessageA();
        inf.L(ThreeFieldMessageA.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

package unnamed;

public final class ThreeFieldMessageB extends inf implements ioc {
    private ThreeFieldMessageB() {
        iok defaultList = iok.a;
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
                return new ThreeFieldMessageB();

            case 4:
                return new imz<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return inf.H(ThreeFieldMessageB.class);

            default:
                memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
                return null;
        }
    }

    public static final ThreeFieldMessageB DEFAULT_INSTANCE;

    static {
        ThreeFieldMessageB defaultInstance = new ThreeFieldMessageB();
        inf.L(ThreeFieldMessageB.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

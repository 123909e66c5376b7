package unnamed;

public final class EmptyMessageA extends inf implements ioc {
    private EmptyMessageA() {
    }

    public EmptyMessageA(int ignored) {
    }

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new iol(DEFAULT_INSTANCE,
                        "",
                        null);

            case 3:
                return new EmptyMessageA(0);

            case 4:
                return new imz<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return inf.H(EmptyMessageA.class);

            default:
                return null;
        }
    }

    public static final EmptyMessageA DEFAULT_INSTANCE;

    static {
        EmptyMessageA defaultInstance = new EmptyMessageA(0);
        inf.L(EmptyMessageA.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

package unnamed;

public final class EmptyBlockB extends inf implements ioc {
    public static final EmptyBlockB DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object a(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new iol(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockB(0));
            case 4:
                return (new imz<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (inf.H(EmptyBlockB.class));
        }
        return (null);
    }

    private EmptyBlockB() {
    }

    public EmptyBlockB(int unused) {
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockB(0);
    }
    static {
        inf.L(EmptyBlockB.class, DEFAULT_INSTANCE);
    }
}

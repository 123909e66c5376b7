package unnamed;

public final class EmptyRequestMessage2 extends inf implements ioc {
    public static final EmptyRequestMessage2 DEFAULT_INSTANCE = new EmptyRequestMessage2(0);

    static {
        inf.L(EmptyRequestMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyRequestMessage2() {
    }

    public EmptyRequestMessage2(int i) {
    }

    // Runtime operations: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method) {
            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyRequestMessage2(0);
            case 5:
                return new imz<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return inf.H(EmptyRequestMessage2.class);
            default:
                return null;
        }
    }
}

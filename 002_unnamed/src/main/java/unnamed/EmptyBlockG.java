package unnamed;

public final class EmptyBlockG extends inf implements ioc {
    public static final EmptyBlockG DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object a(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new iol(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockG());
            case 4:
                return (new imz<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (inf.H(EmptyBlockG.class));
        }
        return (null);
    }

    private EmptyBlockG() {
        // unused read of a shared default value
        iok defaultValue = iok.a;
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockG();
    }
    static {
        inf.L(EmptyBlockG.class, DEFAULT_INSTANCE);
    }
}

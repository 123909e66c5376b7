package unnamed;

public final class EmptyBlockA extends inf implements ioc {
    public static final EmptyBlockA DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object a(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new iol(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockA());
            case 4:
                return (new imz<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (inf.H(EmptyBlockA.class));
        }
        return (null);
    }

    private EmptyBlockA() {
        // unused read of a shared default value
        img defaultValue = img.d;
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockA();
    }
    static {
        inf.L(EmptyBlockA.class, DEFAULT_INSTANCE);
    }
}

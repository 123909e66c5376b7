package unnamed;

public final class EmptyBlockF extends inf implements ioc {
    public static final EmptyBlockF DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object a(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new iol(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockF());
            case 4:
                return (new imz<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (inf.H(EmptyBlockF.class));
        }
        return (null);
    }

    private EmptyBlockF() {
        // unused read of a shared default value
        img defaultValue = img.d;
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockF();
    }
    static {
        inf.L(EmptyBlockF.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ProtoEmptyA
        extends inf
        implements ioc {

    private ProtoEmptyA() {}

    public ProtoEmptyA(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyA(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyA.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyA DEFAULT_INSTANCE = new ProtoEmptyA(0);

    static {
        inf.L(ProtoEmptyA.class, DEFAULT_INSTANCE);
    }
}

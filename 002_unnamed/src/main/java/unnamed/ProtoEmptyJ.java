package unnamed;

public final class ProtoEmptyJ
        extends inf
        implements ioc {

    private ProtoEmptyJ() {}

    public ProtoEmptyJ(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyJ(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyJ.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyJ DEFAULT_INSTANCE = new ProtoEmptyJ(0);

    static {
        inf.L(ProtoEmptyJ.class, DEFAULT_INSTANCE);
    }
}

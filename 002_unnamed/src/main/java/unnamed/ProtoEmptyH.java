package unnamed;

public final class ProtoEmptyH
        extends inf
        implements ioc {

    private ProtoEmptyH() {}

    public ProtoEmptyH(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyH(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyH.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyH DEFAULT_INSTANCE = new ProtoEmptyH(0);

    static {
        inf.L(ProtoEmptyH.class, DEFAULT_INSTANCE);
    }
}

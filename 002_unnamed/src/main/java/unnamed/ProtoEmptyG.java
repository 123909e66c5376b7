package unnamed;

public final class ProtoEmptyG
        extends inf
        implements ioc {

    private ProtoEmptyG() {}

    public ProtoEmptyG(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyG(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyG.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyG DEFAULT_INSTANCE = new ProtoEmptyG(0);

    static {
        inf.L(ProtoEmptyG.class, DEFAULT_INSTANCE);
    }
}

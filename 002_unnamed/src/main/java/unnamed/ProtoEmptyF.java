package unnamed;

public final class ProtoEmptyF
        extends inf
        implements ioc {

    private ProtoEmptyF() {}

    public ProtoEmptyF(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyF(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyF.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyF DEFAULT_INSTANCE = new ProtoEmptyF(0);

    static {
        inf.L(ProtoEmptyF.class, DEFAULT_INSTANCE);
    }
}

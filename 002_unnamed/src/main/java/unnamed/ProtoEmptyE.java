package unnamed;

public final class ProtoEmptyE
        extends inf
        implements ioc {

    private ProtoEmptyE() {}

    public ProtoEmptyE(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyE(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyE.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyE DEFAULT_INSTANCE = new ProtoEmptyE(0);

    static {
        inf.L(ProtoEmptyE.class, DEFAULT_INSTANCE);
    }
}

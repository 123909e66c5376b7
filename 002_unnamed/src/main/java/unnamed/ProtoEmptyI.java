package unnamed;

public final class ProtoEmptyI
        extends inf
        implements ioc {

    private ProtoEmptyI() {}

    public ProtoEmptyI(int ignored) {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyI(0);

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoEmptyI.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyI DEFAULT_INSTANCE = new ProtoEmptyI(0);

    static {
        inf.L(ProtoEmptyI.class, DEFAULT_INSTANCE);
    }
}

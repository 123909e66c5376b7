package unnamed;

public final class ProtoPairB
        extends inf
        implements ioc {

    private inz kind = inz.a;

    private ProtoPairB() {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoPairB();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 3:
                gpo fieldTags =
                        new gpo(
                                iph.STRING,
                                "",
                                iph.STRING,
                                ""
                        );
                Object[] fields = {"", fieldTags};
                return new iol(DEFAULT_INSTANCE, "", fields);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoPairB.class);

            default:
                return null;
        }
    }

    public static final ProtoPairB DEFAULT_INSTANCE =
            new ProtoPairB();

    static {
        inf.L(
                ProtoPairB.class,
                DEFAULT_INSTANCE
        );
    }
}

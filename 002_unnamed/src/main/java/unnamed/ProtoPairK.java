package unnamed;

public final class ProtoPairK
        extends inf
        implements ioc {

    private inz key =
            inz.a;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoPairK() {}

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoPairK();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoPairK.class);

            case 3:
                gpo fieldTags =
                        new gpo(
                                iph.STRING,
                                "",
                                iph.MESSAGE,
                                ReferenceMessage.defaultInstance
                        );

                Object[] fields = {"", fieldTags};

                return new iol(
                        DEFAULT_INSTANCE,
                        "",
                        fields
                );

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoPairK DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoPairK();
        L(
                ProtoPairK.class,
                DEFAULT_INSTANCE
        );
    }
}

package unnamed;

public final class ProtoFlagD
        extends inc
        implements ioc {

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoFlagD() {}

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoFlagD();

            case 5:
                return new inb<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoFlagD.class);

            case 3:
                return new iol(DEFAULT_INSTANCE, "", null);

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

    public static final ProtoFlagD DEFAULT_INSTANCE =
            new ProtoFlagD();

    static {
        inf.L(
                ProtoFlagD.class,
                DEFAULT_INSTANCE
        );
    }
}

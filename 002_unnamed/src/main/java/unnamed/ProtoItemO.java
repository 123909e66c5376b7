package unnamed;

public final class ProtoItemO
        extends inf
        implements ioc {

    private int bitField0;

    private ReferenceMessage item;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoItemO() {}

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoItemO();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoItemO.class);

            case 3:
                Object[] fieldArray = {"", ""};
                return new iol(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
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

    public static final ProtoItemO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoItemO();
        L(
                ProtoItemO.class,
                DEFAULT_INSTANCE
        );
    }
}

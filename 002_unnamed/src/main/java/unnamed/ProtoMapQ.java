package unnamed;

public final class ProtoMapQ
        extends inf
        implements ioc {

    public int bitField0;

    public Payload2 entries;

    public int size;

    public inn unknownFields;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoMapQ() {
        unknownFields = iok.a;
    }

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoMapQ();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoMapQ.class);

            case 3:
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        ItemMessage.class,
                        "",
                        EngagementTypeVerifier.INSTANCE
                };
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

    public static final ProtoMapQ DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMapQ();
        L(
                ProtoMapQ.class,
                DEFAULT_INSTANCE
        );
    }
}

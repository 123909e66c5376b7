package unnamed;

public final class ProtoRequestN
        extends inf
        implements ioc {

    private int bitField0;

    private ReferenceMessage id;

    private ReferenceMessage source;

    private ReferenceMessage target;

    private StatusMessage4 timeout;

    private ProtoItemO head;

    private ProtoItemO middle;

    private ProtoItemO tail;

    private TimestampMessage start;

    private TimestampMessage stop;

    private TimestampMessage label;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoRequestN() {
        iok defaultList = iok.a;
    }

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoRequestN();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoRequestN.class);

            case 3:
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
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

    public static final ProtoRequestN DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoRequestN();
        L(
                ProtoRequestN.class,
                DEFAULT_INSTANCE
        );
    }
}

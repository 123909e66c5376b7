package unnamed;

public final class ProtoBatchP
        extends inf
        implements ioc {

    private int bitField0;

    private ReferenceMessage key;

    private Label first;

    private Label second;

    private Label third;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoBatchP() {
        iok defaultList = iok.a;
        img defaultValue = img.d;
    }

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoBatchP();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoBatchP.class);

            case 3:
                Object[] fieldArray = {"", "", "", "", ""};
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

    public static final ProtoBatchP DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoBatchP();
        L(
                ProtoBatchP.class,
                DEFAULT_INSTANCE
        );
    }
}

package unnamed;

public final class ProtoNameR
        extends inf
        implements ioc {

    public int bitField0;

    public Link details;

    public String name;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoNameR() {
        name = "";
        img defaultValue = img.d;
    }

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoNameR();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(ProtoNameR.class);

            case 3:
                Object[] fieldArray = {"", "", ""};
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

    public static final ProtoNameR DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoNameR();
        L(
                ProtoNameR.class,
                DEFAULT_INSTANCE
        );
    }
}

package unnamed;

@Deprecated
public final class LegacyStringM
        extends inf
        implements ioc {

    private int bitField0;

    private ProtoRequestN value;

    private byte memoizedIsInitialized =
            (byte) 2;

    private LegacyStringM() {}

    @Override
    protected final Object a(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new LegacyStringM();

            case 5:
                return new imz<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return H(LegacyStringM.class);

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

    public static final LegacyStringM DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LegacyStringM();
        L(
                LegacyStringM.class,
                DEFAULT_INSTANCE
        );
    }
}

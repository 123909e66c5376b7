package unnamed;

public final class CachePolicy extends inf implements ioc {
    public static final CachePolicy DEFAULT_INSTANCE = new CachePolicy();

    private Label label;
    private ReferenceMessage primaryKey;
    private ReferenceMessage secondaryKey;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        L(CachePolicy.class, DEFAULT_INSTANCE);
    }

    private CachePolicy() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", "", "", ""};
                return new iol(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CachePolicy();
            }
            case 4: {
                return new imz<CachePolicy>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return H(CachePolicy.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}

package unnamed;

public final class CacheQuota extends inf implements ioc {
    public static final CacheQuota DEFAULT_INSTANCE = new CacheQuota();

    private Label maxAge;
    private Label minAge;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        L(CacheQuota.class, DEFAULT_INSTANCE);
    }

    private CacheQuota() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", "", ""};
                return new iol(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheQuota();
            }
            case 4: {
                return new imz<CacheQuota>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return H(CacheQuota.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}

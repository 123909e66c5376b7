package unnamed;

public final class CacheIndex extends inf implements ioc {
    public static final CacheIndex DEFAULT_INSTANCE = new CacheIndex();

    private CacheRegion region;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        L(CacheIndex.class, DEFAULT_INSTANCE);
    }

    private CacheIndex() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", ""};
                return new iol(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheIndex();
            }
            case 4: {
                return new imz<CacheIndex>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return H(CacheIndex.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}

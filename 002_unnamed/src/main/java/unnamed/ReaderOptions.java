package unnamed;

public final class ReaderOptions extends inf implements ioc {
    public static final ReaderOptions DEFAULT_INSTANCE = new ReaderOptions();

    private Label first;
    private Label second;
    private Label third;
    private Label fourth;
    private Label fifth;
    private Label sixth;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        L(ReaderOptions.class, DEFAULT_INSTANCE);
    }

    private ReaderOptions() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", "", "", "", "", "", ""};
                return new iol(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderOptions();
            }
            case 4: {
                return new imz<ReaderOptions>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return H(ReaderOptions.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}

package unnamed;

public final class RefPairMessage extends inf implements ioc {
    public static final RefPairMessage DEFAULT_INSTANCE;

    static {
        final RefPairMessage defaultInstance = new RefPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(RefPairMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private TimestampMessage second;

    private byte memoizedIsInitialized;

    private RefPairMessage() {
        this.memoizedIsInitialized = 2;
        // Reads a shared default; the value is not kept.
        iok emptyValue = iok.a;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 0: {
                o = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                o = new iol(RefPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new RefPairMessage();
                break;
            }
            case 4: {
                o = new imz<>(RefPairMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = RefPairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(RefPairMessage.class);
                break;
            }
            default: {
                if (arg == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                o = null;
                break;
            }
        }
        return o;
    }
}

package unnamed;

public final class RefSeptMessage extends inf implements ioc {
    public static final RefSeptMessage DEFAULT_INSTANCE;

    static {
        final RefSeptMessage defaultInstance = new RefSeptMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(RefSeptMessage.class, defaultInstance);
    }

    private int bitField0;
    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;
    private TimestampMessage fifth;
    private TimestampMessage sixth;
    private TimestampMessage seventh;

    private byte memoizedIsInitialized;

    private RefSeptMessage() {
        this.memoizedIsInitialized = 2;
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
                o = new iol(RefSeptMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
                break;
            }
            case 3: {
                o = new RefSeptMessage();
                break;
            }
            case 4: {
                o = new imz<>(RefSeptMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = RefSeptMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(RefSeptMessage.class);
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

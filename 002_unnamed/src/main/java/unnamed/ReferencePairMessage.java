package unnamed;

public final class ReferencePairMessage extends inf implements ioc {
    public static final ReferencePairMessage DEFAULT_INSTANCE;

    static {
        final ReferencePairMessage defaultInstance = new ReferencePairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(ReferencePairMessage.class, defaultInstance);
    }

    private int bitField0;
    private ReferenceMessage first;
    private ReferenceMessage second;

    private byte memoizedIsInitialized;

    private ReferencePairMessage() {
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
                o = new iol(ReferencePairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new ReferencePairMessage();
                break;
            }
            case 4: {
                o = new imz<>(ReferencePairMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ReferencePairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(ReferencePairMessage.class);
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

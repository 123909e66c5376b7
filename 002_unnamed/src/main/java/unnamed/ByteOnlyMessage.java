package unnamed;

public final class ByteOnlyMessage extends inf implements ioc {
    public static final ByteOnlyMessage DEFAULT_INSTANCE;

    static {
        final ByteOnlyMessage defaultInstance = new ByteOnlyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(ByteOnlyMessage.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    private ByteOnlyMessage() {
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
                o = new iol(ByteOnlyMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new ByteOnlyMessage();
                break;
            }
            case 4: {
                o = new imz<>(ByteOnlyMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ByteOnlyMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(ByteOnlyMessage.class);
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

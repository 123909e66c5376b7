package unnamed;

public final class LabelTripleMessage extends inf implements ioc {
    public static final LabelTripleMessage DEFAULT_INSTANCE;

    static {
        final LabelTripleMessage defaultInstance = new LabelTripleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(LabelTripleMessage.class, defaultInstance);
    }

    private int bitField0;
    private Label first;
    private Label second;
    private Label third;

    private byte memoizedIsInitialized;

    private LabelTripleMessage() {
        this.memoizedIsInitialized = 2;
        // Reads shared defaults; the values are not kept.
        iok emptyValue = iok.a;
        img defaultValue = img.d;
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
                o = new iol(LabelTripleMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
                break;
            }
            case 3: {
                o = new LabelTripleMessage();
                break;
            }
            case 4: {
                o = new imz<>(LabelTripleMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = LabelTripleMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(LabelTripleMessage.class);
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

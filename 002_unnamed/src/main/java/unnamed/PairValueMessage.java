package unnamed;

public final class PairValueMessage extends inf implements ioc {
    public static final PairValueMessage DEFAULT_INSTANCE;

    static {
        final PairValueMessage defaultInstance = new PairValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(PairValueMessage.class, defaultInstance);
    }

    private inz leftValue;
    private inz rightValue;

    private PairValueMessage() {
        this.leftValue = inz.a;
        this.rightValue = this.leftValue;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(PairValueMessage.DEFAULT_INSTANCE, "", new Object[] {
                        "", new gpo(iph.INT32, 0, iph.INT32, 0), "", new gpo(iph.INT32, 0, iph.INT32, 0) });
                break;
            }
            case 3: {
                o = new PairValueMessage();
                break;
            }
            case 4: {
                o = new imz<>(PairValueMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = PairValueMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(PairValueMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}

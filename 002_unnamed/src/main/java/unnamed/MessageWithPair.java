package unnamed;

public final class MessageWithPair extends inf implements ioc {
    public static final MessageWithPair DEFAULT_INSTANCE;

    static {
        final MessageWithPair defaultInstance = new MessageWithPair(0);
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(MessageWithPair.class, defaultInstance);
    }

    private int bitField0;
    private PairValueMessage pair;

    private MessageWithPair() {
    }

    public MessageWithPair(int unused) {
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(MessageWithPair.DEFAULT_INSTANCE, "", new Object[] { "", "" });
                break;
            }
            case 3: {
                o = new MessageWithPair(0);
                break;
            }
            case 4: {
                o = new imz<>(MessageWithPair.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = MessageWithPair.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(MessageWithPair.class);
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

package unnamed;

public final class PairedSubmessageMessage extends inf implements ioc {
    public static final PairedSubmessageMessage DEFAULT_INSTANCE = new PairedSubmessageMessage();
    private int bitField0;
    private SingleFieldMessage firstSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(PairedSubmessageMessage.class, DEFAULT_INSTANCE);
    }

    private PairedSubmessageMessage() {
        iok emptyBytes = iok.a;
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                return new iol(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new PairedSubmessageMessage();
            case 5:
                return new imz<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return inf.H(PairedSubmessageMessage.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

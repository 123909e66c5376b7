package unnamed;

public final class SevenFieldMessage extends inf implements ioc {
    public static final SevenFieldMessage DEFAULT_INSTANCE = new SevenFieldMessage();
    private int bitField0;
    private TimestampMessage firstSubmessage;
    private TimestampMessage secondSubmessage;
    private TimestampMessage thirdSubmessage;
    private TimestampMessage fourthSubmessage;
    private TimestampMessage fifthSubmessage;
    private DoubleFieldMessage sixthSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(SevenFieldMessage.class, DEFAULT_INSTANCE);
    }

    private SevenFieldMessage() {
        iok emptyBytes = iok.a;
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                return new iol(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return new SevenFieldMessage();
            case 5:
                return new imz<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return inf.H(SevenFieldMessage.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

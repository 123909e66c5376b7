package unnamed;

public final class PairedFieldMessage extends inc implements ioc {
    public static final PairedFieldMessage DEFAULT_INSTANCE = new PairedFieldMessage();
    private int bitField0;
    private ReferenceMessage firstSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(PairedFieldMessage.class, DEFAULT_INSTANCE);
    }

    private PairedFieldMessage() {
        iok emptyBytes = iok.a;
        img emptyList = img.d;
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
                return new PairedFieldMessage();
            case 5:
                return new inb<>((inf) DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return inf.H(PairedFieldMessage.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

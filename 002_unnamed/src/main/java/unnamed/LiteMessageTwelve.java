package unnamed;

public final class LiteMessageTwelve extends inf implements ioc
{
    public static final LiteMessageTwelve defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageTwelve.class, defaultInstance = new LiteMessageTwelve());
    }
    
    private LiteMessageTwelve() {
        this.memoizedIsInitialized = 2;
        final iok sharedValue = iok.a;
        final img sharedConstant = img.d;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                return inf.H(LiteMessageTwelve.class);
            }
            case 5: {
                return LiteMessageTwelve.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageTwelve.defaultInstance);
            }
            case 3: {
                return new LiteMessageTwelve();
            }
            case 2: {
                return new iol(LiteMessageTwelve.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

package unnamed;

public final class LiteMessageFifteen extends inf implements ioc
{
    public static final LiteMessageFifteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFour messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageFifteen.class, defaultInstance = new LiteMessageFifteen());
    }
    
    private LiteMessageFifteen() {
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
                return inf.H(LiteMessageFifteen.class);
            }
            case 5: {
                return LiteMessageFifteen.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageFifteen.defaultInstance);
            }
            case 3: {
                return new LiteMessageFifteen();
            }
            case 2: {
                return new iol(LiteMessageFifteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

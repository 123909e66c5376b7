package unnamed;

public final class LiteMessageFourteen extends inf implements ioc
{
    public static final LiteMessageFourteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageFourteen.class, defaultInstance = new LiteMessageFourteen());
    }
    
    private LiteMessageFourteen() {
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
                return inf.H(LiteMessageFourteen.class);
            }
            case 5: {
                return LiteMessageFourteen.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageFourteen.defaultInstance);
            }
            case 3: {
                return new LiteMessageFourteen();
            }
            case 2: {
                return new iol(LiteMessageFourteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

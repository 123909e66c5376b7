package unnamed;

public final class LiteMessageThirteen extends inf implements ioc
{
    public static final LiteMessageThirteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageThirteen.class, defaultInstance = new LiteMessageThirteen());
    }
    
    private LiteMessageThirteen() {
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
                return inf.H(LiteMessageThirteen.class);
            }
            case 5: {
                return LiteMessageThirteen.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageThirteen.defaultInstance);
            }
            case 3: {
                return new LiteMessageThirteen();
            }
            case 2: {
                return new iol(LiteMessageThirteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

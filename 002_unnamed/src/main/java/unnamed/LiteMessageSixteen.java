package unnamed;

public final class LiteMessageSixteen extends inf implements ioc
{
    public static final LiteMessageSixteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFour messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageSixteen.class, defaultInstance = new LiteMessageSixteen());
    }
    
    private LiteMessageSixteen() {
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
                return inf.H(LiteMessageSixteen.class);
            }
            case 5: {
                return LiteMessageSixteen.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageSixteen.defaultInstance);
            }
            case 3: {
                return new LiteMessageSixteen();
            }
            case 2: {
                return new iol(LiteMessageSixteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

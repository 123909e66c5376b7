package unnamed;

public final class LiteMessageThree extends inf implements ioc
{
    public static final LiteMessageThree defaultInstance;
    private byte memoizedIsInitialized;
    private Label stringFieldOne;
    private Label stringFieldTwo;
    private TimestampMessage messageField;
    private int bitField0;
    
    static {
        inf.L(LiteMessageThree.class, defaultInstance = new LiteMessageThree());
    }
    
    private LiteMessageThree() {
        this.memoizedIsInitialized = 2;
        final iok sharedValue = iok.a;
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
                return inf.H(LiteMessageThree.class);
            }
            case 5: {
                return LiteMessageThree.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageThree.defaultInstance);
            }
            case 3: {
                return new LiteMessageThree();
            }
            case 2: {
                return new iol(LiteMessageThree.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

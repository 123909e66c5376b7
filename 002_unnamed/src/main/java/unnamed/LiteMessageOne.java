package unnamed;

public final class LiteMessageOne extends inf implements ioc
{
    public static final LiteMessageOne defaultInstance;
    private ReferenceMessage mapField;
    private byte memoizedIsInitialized;
    private AccountRecord unknownFields;
    private Label stringFieldOne;
    private Label stringFieldThree;
    private Label stringFieldTwo;
    private int bitField0;
    
    static {
        inf.L(LiteMessageOne.class, defaultInstance = new LiteMessageOne());
    }
    
    private LiteMessageOne() {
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
                return inf.H(LiteMessageOne.class);
            }
            case 5: {
                return LiteMessageOne.defaultInstance;
            }
            case 4: {
                return new imz<>(LiteMessageOne.defaultInstance);
            }
            case 3: {
                return new LiteMessageOne();
            }
            case 2: {
                return new iol(LiteMessageOne.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}

/*
 * Carries two Label fields and two TimestampMessage fields beside an int bitField0_, with a shared
 * default registered in the static block and numbered operations in dynamicMethod.
 */
package unnamed;

public final class Metadata extends GeneratedMessageBase<Metadata> implements DynamicMethodHolder {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    private int bitField0_;
    private Label createdBy;
    private Label version;
    private TimestampMessage labels;
    private TimestampMessage annotations;
    private byte memoizedIsInitialized = 2;
    
    static {
        // Although placed before dynamicMethod, this block still follows the DEFAULT_INSTANCE
        // declaration, so the field is set when registration runs.
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
    
    private Metadata() {
        // Only reads the shared instance; no field is assigned here.
    }
    
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // A null obj gives 0 and any other object gives 1.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new Metadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Metadata.class);
        }
    }
}

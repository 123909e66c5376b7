/*
 * A message with Label fields debug and ignoreErrors and TimestampMessage fields strategy and
 * timeout, offering new instances, a builder, its registered default and a parser by request
 * number.
 */
package unnamed;

public final class Options3 extends GeneratedMessageBase<Options3> implements DynamicMethodHolder {
    public static final Options3 DEFAULT_INSTANCE = new Options3();
    private int bitField0_;
    private Label debug;
    private Label ignoreErrors;
    private TimestampMessage strategy;
    private TimestampMessage timeout;
    /**
     * The initial 2 lies outside the 0 or 1 written by the store branch, so code 1 returns 2 until
     * something stores.
     */
    private byte memoizedIsInitialized = 2;
    
    static {
        registerDefaultInstance(Options3.class, DEFAULT_INSTANCE);
    }
    
    private Options3() {
        // Only reads the shared instance; no field is assigned here.
    }
    
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 3:
                // Each call returns a distinct instance, unlike code 6, which returns the shared
                // default.
                return new Options3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Options3.class);
        }
    }
}

/*
 * Holds a single Label code field and an int bitField0_, with a registered default instance and
 * numbered operations for flag access, info, instances, builder and parser.
 */
package unnamed;

public final class Status3 extends GeneratedMessageBase<Status3> implements DynamicMethodHolder {
    public static final Status3 DEFAULT_INSTANCE = new Status3();
    private int bitField0_;
    private Label code;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Two entries: bitField0_ and code.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Status3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Status3.class);
        }
    }
    
    static {
        // Follows the DEFAULT_INSTANCE field, so that field is already set when it is registered.
        registerDefaultInstance(Status3.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private; outside the default field, new objects come from code 4 of dynamicMethod.
     */
    private Status3() {
        // Only reads the shared instance; no field is assigned here.
    }
}

/*
 * Holds one Payload field and an int bitField0_, and supplies new instances, a builder, the
 * registered default instance and a parser through dynamicMethod.
 */
package unnamed;

public final class Envelope extends GeneratedMessageBase<Envelope> implements DynamicMethodHolder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    private int bitField0_;
    private Payload payload;
    /**
     * 2 marks "never stored"; the store branch only ever writes 0 or 1.
     */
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Envelope();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Envelope.class);
        }
    }
    
    static {
        // Runs after the DEFAULT_INSTANCE initializer above, so the instance registered is never
        // null.
        registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }
    
    private Envelope() {
    }
}

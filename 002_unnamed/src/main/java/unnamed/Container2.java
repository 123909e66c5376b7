/*
 * Wraps a single Batch field and an int bitField0_, exposing creation, a builder, the default
 * instance and a parser through the numbered dynamicMethod switch.
 */
package unnamed;

public final class Container2 extends GeneratedMessageBase<Container2> implements DynamicMethodHolder {
    public static final Container2 DEFAULT_INSTANCE = new Container2();
    private int bitField0_;
    private Batch batch;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                // Writes 0 when obj is null and 1 otherwise; for example dynamicMethod(2, "x")
                // makes a later dynamicMethod(1, null) return 1.
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Container2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Container2.class);
        }
    }
    
    static {
        registerDefaultInstance(Container2.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private, so new instances come only from the default field and from code 4.
     */
    private Container2() {
    }
}

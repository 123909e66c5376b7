/*
 * Declares a message wrapping one FieldMessageK field and answers base-runtime requests in
 * dynamicMethod. Its static block builds the default instance before registering it, and later
 * cases hand out that same object or wrap it in a builder.
 */
package unnamed;

public final class FieldMessageL extends GeneratedMessageBase<FieldMessageL> implements DynamicMethodHolder {
    private int bitField0;
    private FieldMessageK inner;
    public static final FieldMessageL DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    private FieldMessageL() {
        this.memoizedIsInitialized = 2;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns the boxed flag, which stays 2 until the default branch first stores 0
                // for a null argument or 1 otherwise.
                return memoizedIsInitialized;
            case 2:
                // Two array entries, matching the two fields bitField0 and inner.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                return new FieldMessageL();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FieldMessageL.class);
            case 1:
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldMessageL();
        registerDefaultInstance(FieldMessageL.class, DEFAULT_INSTANCE);
    }
}

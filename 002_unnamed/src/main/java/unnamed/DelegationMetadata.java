/*
 * A message carrying two ints, delegationType and presenceBits, both 0 until set. Its one default
 * instance is registered when the class loads, and dynamicMethod returns fixed answers by request
 * number.
 */
package unnamed;

public final class DelegationMetadata extends GeneratedMessageBase<DelegationMetadata> implements DynamicMethodHolder {
    public static final DelegationMetadata DEFAULT_INSTANCE = new DelegationMetadata();
    public int delegationType;
    public int presenceBits;

    static {
        registerDefaultInstance(DelegationMetadata.class, DEFAULT_INSTANCE);
    }

    private DelegationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each request 4 yields a separate object with both ints at 0, distinct from
                // DEFAULT_INSTANCE.
                return new DelegationMetadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DelegationMetadata.class);
        }
    }
}

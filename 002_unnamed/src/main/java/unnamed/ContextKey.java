/*
 * A message keyed by a long and an int, which ContextKeyChecks reads as epoch seconds and
 * nanoseconds; one switch answers its base class's requests.
 */
package unnamed;

/** The key of a stored context. */
public final class ContextKey extends GeneratedMessageBase<ContextKey> implements DynamicMethodHolder {
    public static final ContextKey DEFAULT_INSTANCE = new ContextKey();
    /**
     * Declared after DEFAULT_INSTANCE, so both names refer to the same object.
     */
    public static final ContextKey defaultInstance = DEFAULT_INSTANCE;
    /**
     * ContextKeyChecks accepts only seconds within years 1 to 9999 here.
     */
    public long primary;
    /**
     * ContextKeyChecks rejects values outside 0 to 999,999,999.
     */
    public int secondary;

    static {
        registerDefaultInstance(ContextKey.class, DEFAULT_INSTANCE);
    }

    private ContextKey() {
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
                return new ContextKey();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextKey.class);
        }
    }
}

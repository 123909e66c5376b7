/*
 * A message with no fields, answered through one switch over request codes, with a single default
 * instance registered for its class.
 */
package unnamed;

public final class ContextPayload100 extends GeneratedMessageBase<ContextPayload100> implements DynamicMethodHolder {
    public static final ContextPayload100 DEFAULT_INSTANCE = new ContextPayload100();

    static {
        // This comes after the field, so DEFAULT_INSTANCE is non-null when it is registered.
        registerDefaultInstance(ContextPayload100.class, DEFAULT_INSTANCE);
    }

    private ContextPayload100() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The minus one aligns codes 1 to 6 with cases 0 to 5; case 5 returns the shared instance,
        // not a copy.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload100();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload100.class);
        }
    }
}

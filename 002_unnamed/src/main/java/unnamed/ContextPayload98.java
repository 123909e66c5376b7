/*
 * Answers the base class's dynamicMethod requests through one switch and registers a single static
 * default instance with GeneratedMessageBase when the class is loaded; the default also backs the
 * builder.
 */
package unnamed;

public final class ContextPayload98 extends GeneratedMessageBase<ContextPayload98> implements DynamicMethodHolder {
    public static final ContextPayload98 DEFAULT_INSTANCE = new ContextPayload98();

    static {
        registerDefaultInstance(ContextPayload98.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from the static field and from method code 4, which maps
     * to case 3.
     */
    private ContextPayload98() {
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
                return new ContextPayload98();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload98.class);
        }
    }
}

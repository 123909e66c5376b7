/*
 * Defines a message type with no instance fields; one shared instance is registered at class load
 * and dynamicMethod answers integer-coded requests.
 */
package unnamed;

public final class ContextPayload72 extends GeneratedMessageBase<ContextPayload72> implements DynamicMethodHolder {
    public static final ContextPayload72 DEFAULT_INSTANCE = new ContextPayload72();

    static {
        // Runs after DEFAULT_INSTANCE is set because static initializers run in textual order, so
        // null is never registered.
        registerDefaultInstance(ContextPayload72.class, DEFAULT_INSTANCE);
    }

    private ContextPayload72() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With the shift by one, method 3 returns newMessageInfo's result and method 0 or 7 falls
        // through to parserFor.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload72();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload72.class);
        }
    }
}

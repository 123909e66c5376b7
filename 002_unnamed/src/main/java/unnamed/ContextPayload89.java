/*
 * Defines a message type with no instance fields whose one shared instance is registered at load;
 * dynamicMethod answers integer-coded requests.
 */
package unnamed;

public final class ContextPayload89 extends GeneratedMessageBase<ContextPayload89> implements DynamicMethodHolder {
    public static final ContextPayload89 DEFAULT_INSTANCE = new ContextPayload89();

    static {
        // Runs after DEFAULT_INSTANCE is set since static initializers keep textual order, so null
        // is never registered.
        registerDefaultInstance(ContextPayload89.class, DEFAULT_INSTANCE);
    }

    private ContextPayload89() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 4 creates a new instance, and method 8 becomes 7 and falls to the
        // parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload89();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload89.class);
        }
    }
}

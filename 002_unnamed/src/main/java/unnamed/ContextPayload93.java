/*
 * Defines a message type with no instance fields; one shared instance is registered at class load
 * and dynamicMethod answers integer-coded requests.
 */
package unnamed;

public final class ContextPayload93 extends GeneratedMessageBase<ContextPayload93> implements DynamicMethodHolder {
    public static final ContextPayload93 DEFAULT_INSTANCE = new ContextPayload93();

    static {
        registerDefaultInstance(ContextPayload93.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are the shared one and those built by method code 4.
     */
    private ContextPayload93() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes drop by one: method 5 wraps DEFAULT_INSTANCE in a MessageBuilder, and method 7
        // falls to the parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload93();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload93.class);
        }
    }
}

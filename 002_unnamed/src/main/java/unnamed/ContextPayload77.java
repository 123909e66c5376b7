/*
 * Defines a message type with no instance fields; one shared instance is registered at load and
 * dynamicMethod answers integer-coded requests.
 */
package unnamed;

public final class ContextPayload77 extends GeneratedMessageBase<ContextPayload77> implements DynamicMethodHolder {
    public static final ContextPayload77 DEFAULT_INSTANCE = new ContextPayload77();

    static {
        registerDefaultInstance(ContextPayload77.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those built by method code 4.
     */
    private ContextPayload77() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 6 returns the shared instance and method 7 falls to the parserFor
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload77();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload77.class);
        }
    }
}

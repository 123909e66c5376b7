/*
 * Defines a message type with no instance fields whose one shared instance is registered when the
 * class loads; dynamicMethod serves coded requests.
 */
package unnamed;

public final class ContextPayload82 extends GeneratedMessageBase<ContextPayload82> implements DynamicMethodHolder {
    public static final ContextPayload82 DEFAULT_INSTANCE = new ContextPayload82();

    static {
        registerDefaultInstance(ContextPayload82.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and method code 4 create instances.
     */
    private ContextPayload82() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one: method 1 yields byte 1, method 3 newMessageInfo's result, and 7
        // falls to the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload82();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload82.class);
        }
    }
}

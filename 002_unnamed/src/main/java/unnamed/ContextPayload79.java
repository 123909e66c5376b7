/*
 * Defines a message type with no instance fields; its one shared instance is registered at load,
 * and dynamicMethod serves integer-coded requests.
 */
package unnamed;

public final class ContextPayload79 extends GeneratedMessageBase<ContextPayload79> implements DynamicMethodHolder {
    public static final ContextPayload79 DEFAULT_INSTANCE = new ContextPayload79();

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run in textual
        // order.
        registerDefaultInstance(ContextPayload79.class, DEFAULT_INSTANCE);
    }

    private ContextPayload79() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes drop by one: method 1 yields byte 1, method 4 a new instance, and 0 or 7 the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload79();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload79.class);
        }
    }
}

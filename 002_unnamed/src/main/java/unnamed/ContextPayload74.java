/*
 * Defines a message type with no instance fields; its one shared instance is registered at class
 * load, and dynamicMethod serves integer-coded requests.
 */
package unnamed;

public final class ContextPayload74 extends GeneratedMessageBase<ContextPayload74> implements DynamicMethodHolder {
    public static final ContextPayload74 DEFAULT_INSTANCE = new ContextPayload74();

    static {
        registerDefaultInstance(ContextPayload74.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class creates instances: the shared one and those from method code 4.
     */
    private ContextPayload74() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one: method 1 yields byte 1, method 2 null, and 0 or 7 reach the
        // parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload74();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload74.class);
        }
    }
}

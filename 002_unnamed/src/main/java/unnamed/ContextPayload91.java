/*
 * Defines a message type with no instance fields; its one shared instance is registered at load,
 * and dynamicMethod serves integer-coded requests.
 */
package unnamed;

public final class ContextPayload91 extends GeneratedMessageBase<ContextPayload91> implements DynamicMethodHolder {
    public static final ContextPayload91 DEFAULT_INSTANCE = new ContextPayload91();

    static {
        // Follows the field initializer in textual order, so the instance passed here is never
        // null.
        registerDefaultInstance(ContextPayload91.class, DEFAULT_INSTANCE);
    }

    private ContextPayload91() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift by one, method 2 returns null and method 4 builds an instance; codes
        // outside 1 to 6 hit the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload91();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload91.class);
        }
    }
}

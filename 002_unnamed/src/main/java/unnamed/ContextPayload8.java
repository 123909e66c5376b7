/*
 * Defines a message type with no instance fields; it registers one shared instance when loaded and
 * answers coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload8 extends GeneratedMessageBase<ContextPayload8> implements DynamicMethodHolder {
    public static final ContextPayload8 DEFAULT_INSTANCE = new ContextPayload8();

    static {
        registerDefaultInstance(ContextPayload8.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the field initializer and method code 4.
     */
    private ContextPayload8() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, method 2 returns null and method 5 a builder over
        // DEFAULT_INSTANCE; other codes get parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload8();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload8.class);
        }
    }
}

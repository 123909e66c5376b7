/*
 * Defines a message type with no instance fields; it registers one shared instance when loaded and
 * maps integer codes to results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload92 extends GeneratedMessageBase<ContextPayload92> implements DynamicMethodHolder {
    public static final ContextPayload92 DEFAULT_INSTANCE = new ContextPayload92();

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is built before registration.
        registerDefaultInstance(ContextPayload92.class, DEFAULT_INSTANCE);
    }

    private ContextPayload92() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 6 returns DEFAULT_INSTANCE, method 1 byte 1, and 0 or 7 return
        // parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload92();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload92.class);
        }
    }
}

/*
 * Defines a message type with no instance fields; it registers its one shared instance at load and
 * maps integer codes to results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload88 extends GeneratedMessageBase<ContextPayload88> implements DynamicMethodHolder {
    public static final ContextPayload88 DEFAULT_INSTANCE = new ContextPayload88();

    static {
        registerDefaultInstance(ContextPayload88.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the field initializer and method code 4.
     */
    private ContextPayload88() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, method 6 returns DEFAULT_INSTANCE and method 2 returns null; 0 or
        // 7 reach the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload88();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload88.class);
        }
    }
}

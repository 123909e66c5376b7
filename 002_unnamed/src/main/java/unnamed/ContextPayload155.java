/*
 * Message class with no instance fields that exposes one shared default instance and a dispatch
 * method whose results depend only on the request number.
 */
package unnamed;

public final class ContextPayload155 extends GeneratedMessageBase<ContextPayload155> implements DynamicMethodHolder {
    public static final ContextPayload155 DEFAULT_INSTANCE = new ContextPayload155();

    static {
        registerDefaultInstance(ContextPayload155.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from DEFAULT_INSTANCE and from request 4 in dynamicMethod.
     */
    private ContextPayload155() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload155();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // This also covers Integer.MIN_VALUE, because subtracting one wraps it to
            // Integer.MAX_VALUE.
            default:
                return GeneratedMessageBase.parserFor(ContextPayload155.class);
        }
    }
}

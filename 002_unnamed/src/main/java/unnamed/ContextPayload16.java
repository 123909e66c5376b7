/*
 * Message class with no instance fields that exposes one shared default instance and a dispatch
 * method whose results depend only on the request number.
 */
package unnamed;

public final class ContextPayload16 extends GeneratedMessageBase<ContextPayload16> implements DynamicMethodHolder {
    public static final ContextPayload16 DEFAULT_INSTANCE = new ContextPayload16();

    static {
        registerDefaultInstance(ContextPayload16.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from DEFAULT_INSTANCE and from request 4 in dynamicMethod.
     */
    private ContextPayload16() {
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
                return new ContextPayload16();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // This also covers Integer.MIN_VALUE, because subtracting one wraps it to
            // Integer.MAX_VALUE.
            default:
                return GeneratedMessageBase.parserFor(ContextPayload16.class);
        }
    }
}

/*
 * Defines a message type with no instance fields; it registers one shared instance at class load
 * and answers coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload90 extends GeneratedMessageBase<ContextPayload90> implements DynamicMethodHolder {
    public static final ContextPayload90 DEFAULT_INSTANCE = new ContextPayload90();

    static {
        registerDefaultInstance(ContextPayload90.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and method code 4 produce instances.
     */
    private ContextPayload90() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 maps to case 2 and returns newMessageInfo's result; method 6 the shared
        // instance; others the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload90();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload90.class);
        }
    }
}

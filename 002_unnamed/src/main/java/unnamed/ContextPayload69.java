/*
 * Defines a message type with no instance fields; it registers one shared instance at load and
 * answers coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload69 extends GeneratedMessageBase<ContextPayload69> implements DynamicMethodHolder {
    public static final ContextPayload69 DEFAULT_INSTANCE = new ContextPayload69();

    static {
        registerDefaultInstance(ContextPayload69.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those created by method code 4
     * below.
     */
    private ContextPayload69() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 maps to case 1 and returns null, and method 3 returns the result of
        // newMessageInfo; codes 0 or 7 get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload69();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload69.class);
        }
    }
}

/*
 * Declares a message type with no instance fields; its one method maps request codes to shared
 * objects for the base class.
 */
package unnamed;

public final class ContextPayload116 extends GeneratedMessageBase<ContextPayload116> implements DynamicMethodHolder {
    public static final ContextPayload116 DEFAULT_INSTANCE = new ContextPayload116();

    static {
        registerDefaultInstance(ContextPayload116.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so apart from DEFAULT_INSTANCE, new objects come only from request code 4, which
     * the switch lowers to case 3.
     */
    private ContextPayload116() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one lets code 1 reach case 0 and return the byte 1; codes beyond 6 fall
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload116();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload116.class);
        }
    }
}

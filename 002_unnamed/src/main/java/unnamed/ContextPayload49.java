/*
 * Declares a message type with no fields whose single shared default instance is built and
 * registered at class load, then served through dynamicMethod.
 */
package unnamed;

public final class ContextPayload49 extends GeneratedMessageBase<ContextPayload49> implements DynamicMethodHolder {
    public static final ContextPayload49 DEFAULT_INSTANCE = new ContextPayload49();

    static {
        registerDefaultInstance(ContextPayload49.class, DEFAULT_INSTANCE);
    }

    private ContextPayload49() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one, so code 3 hits case 2; zero, negatives and codes above 6 fall
        // to the parser, and arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload49();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload49.class);
        }
    }
}

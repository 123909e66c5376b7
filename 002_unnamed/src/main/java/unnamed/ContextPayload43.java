/*
 * Declares a message type with no fields whose single shared default instance is built and
 * registered at class load, then served through dynamicMethod.
 */
package unnamed;

public final class ContextPayload43 extends GeneratedMessageBase<ContextPayload43> implements DynamicMethodHolder {
    public static final ContextPayload43 DEFAULT_INSTANCE = new ContextPayload43();

    static {
        registerDefaultInstance(ContextPayload43.class, DEFAULT_INSTANCE);
    }

    private ContextPayload43() {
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
                return new ContextPayload43();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload43.class);
        }
    }
}

/*
 * Keeps a single shared default object, registered when the class loads, and answers numbered
 * requests through one dispatch method.
 */
package unnamed;

public final class ContextPayload169 extends GeneratedMessageBase<ContextPayload169> implements DynamicMethodHolder {
    public static final ContextPayload169 DEFAULT_INSTANCE = new ContextPayload169();

    static {
        registerDefaultInstance(ContextPayload169.class, DEFAULT_INSTANCE);
    }

    private ContextPayload169() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one: method 3 hits case 2 and returns message info, while 0 or any
        // code above 6 falls through to the parser; arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload169();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload169.class);
        }
    }
}

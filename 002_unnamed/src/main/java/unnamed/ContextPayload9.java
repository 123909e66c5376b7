/*
 * Defines a message type with no instance fields; one shared instance is registered when the class
 * loads and dynamicMethod maps codes to fixed results.
 */
package unnamed;

public final class ContextPayload9 extends GeneratedMessageBase<ContextPayload9> implements DynamicMethodHolder {
    public static final ContextPayload9 DEFAULT_INSTANCE = new ContextPayload9();

    static {
        // DEFAULT_INSTANCE is already assigned here, because static initializers run top to
        // bottom.
        registerDefaultInstance(ContextPayload9.class, DEFAULT_INSTANCE);
    }

    private ContextPayload9() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one: method 1 yields byte 1, method 5 a builder over
        // DEFAULT_INSTANCE, and 0 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload9();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload9.class);
        }
    }
}

/*
 * Defines a message type with no instance fields whose one shared instance is registered when the
 * class loads; dynamicMethod serves coded requests.
 */
package unnamed;

public final class ContextPayload95 extends GeneratedMessageBase<ContextPayload95> implements DynamicMethodHolder {
    public static final ContextPayload95 DEFAULT_INSTANCE = new ContextPayload95();

    static {
        // The field initializer runs first, so the registered instance is already built.
        registerDefaultInstance(ContextPayload95.class, DEFAULT_INSTANCE);
    }

    private ContextPayload95() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, method 3 returns newMessageInfo's result and method 6 the shared
        // instance; other codes get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload95();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload95.class);
        }
    }
}

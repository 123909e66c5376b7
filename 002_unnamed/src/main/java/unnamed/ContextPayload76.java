/*
 * Defines a message type with no instance fields whose one shared instance is registered when the
 * class loads; dynamicMethod maps codes to fixed results.
 */
package unnamed;

public final class ContextPayload76 extends GeneratedMessageBase<ContextPayload76> implements DynamicMethodHolder {
    public static final ContextPayload76 DEFAULT_INSTANCE = new ContextPayload76();

    static {
        // Textual order of static initializers guarantees DEFAULT_INSTANCE is built before this
        // call.
        registerDefaultInstance(ContextPayload76.class, DEFAULT_INSTANCE);
    }

    private ContextPayload76() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 lands on case 4 and wraps DEFAULT_INSTANCE in a MessageBuilder; method 0
        // becomes -1 and hits the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload76();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload76.class);
        }
    }
}

/*
 * Message type whose only behavior is a numbered dispatch that yields the byte 1, null, message
 * info, a fresh object, a builder, the shared default or a parser.
 */
package unnamed;

public final class ContextPayload159 extends GeneratedMessageBase<ContextPayload159> implements DynamicMethodHolder {
    public static final ContextPayload159 DEFAULT_INSTANCE = new ContextPayload159();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so registration never sees null.
        registerDefaultInstance(ContextPayload159.class, DEFAULT_INSTANCE);
    }

    private ContextPayload159() {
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
                return new ContextPayload159();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload159.class);
        }
    }
}

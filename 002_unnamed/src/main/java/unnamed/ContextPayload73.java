/*
 * Defines a message type with no instance fields; it registers its one shared instance when loaded
 * and maps codes to results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload73 extends GeneratedMessageBase<ContextPayload73> implements DynamicMethodHolder {
    public static final ContextPayload73 DEFAULT_INSTANCE = new ContextPayload73();

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is already assigned when this
        // runs.
        registerDefaultInstance(ContextPayload73.class, DEFAULT_INSTANCE);
    }

    private ContextPayload73() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one means method 6 returns DEFAULT_INSTANCE, method 5 a builder over it, and
        // any other code the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload73();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload73.class);
        }
    }
}

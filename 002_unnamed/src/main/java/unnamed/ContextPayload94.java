/*
 * Defines a message type with no instance fields; it registers its one shared instance at load and
 * maps codes to fixed results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload94 extends GeneratedMessageBase<ContextPayload94> implements DynamicMethodHolder {
    public static final ContextPayload94 DEFAULT_INSTANCE = new ContextPayload94();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers keep textual order,
        // so null is never registered.
        registerDefaultInstance(ContextPayload94.class, DEFAULT_INSTANCE);
    }

    private ContextPayload94() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and creates an instance; method 0 becomes -1 and reaches the
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload94();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload94.class);
        }
    }
}

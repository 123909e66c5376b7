/*
 * Defines a message type with no instance fields that answers numbered requests from its base
 * class through a single switch.
 */
package unnamed;

public final class ContextPayload126 extends GeneratedMessageBase<ContextPayload126> implements DynamicMethodHolder {
    public static final ContextPayload126 DEFAULT_INSTANCE = new ContextPayload126();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so registration never receives null.
        registerDefaultInstance(ContextPayload126.class, DEFAULT_INSTANCE);
    }

    private ContextPayload126() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 map to cases 0 to 5; any other code, such as 0 or 7, returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload126();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload126.class);
        }
    }
}

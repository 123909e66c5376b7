/*
 * Defines a message type with no instance fields that answers numbered requests from its base
 * class through a single switch.
 */
package unnamed;

public final class ContextPayload114 extends GeneratedMessageBase<ContextPayload114> implements DynamicMethodHolder {
    public static final ContextPayload114 DEFAULT_INSTANCE = new ContextPayload114();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, since static initializers run in
        // source order, so the registered value is non-null.
        registerDefaultInstance(ContextPayload114.class, DEFAULT_INSTANCE);
    }

    private ContextPayload114() {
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
                return new ContextPayload114();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by any code outside 1 to 6; for example, 0 becomes -1 and 7 becomes 6,
                // and both return this class's parser.
                return GeneratedMessageBase.parserFor(ContextPayload114.class);
        }
    }
}

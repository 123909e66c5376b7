/*
 * Registers one shared default object at class load and serves numbered requests for it, fresh
 * objects, a builder, message info or a parser.
 */
package unnamed;

public final class ContextPayload189 extends GeneratedMessageBase<ContextPayload189> implements DynamicMethodHolder {
    public static final ContextPayload189 DEFAULT_INSTANCE = new ContextPayload189();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        registerDefaultInstance(ContextPayload189.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot construct instances.
     */
    private ContextPayload189() {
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
                return new ContextPayload189();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload189.class);
        }
    }
}

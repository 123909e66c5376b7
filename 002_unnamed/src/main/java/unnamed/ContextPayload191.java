/*
 * Registers one shared default object at class load and serves numbered requests for it, fresh
 * objects, a builder, message info or a parser.
 */
package unnamed;

public final class ContextPayload191 extends GeneratedMessageBase<ContextPayload191> implements DynamicMethodHolder {
    public static final ContextPayload191 DEFAULT_INSTANCE = new ContextPayload191();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        registerDefaultInstance(ContextPayload191.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot construct instances.
     */
    private ContextPayload191() {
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
                return new ContextPayload191();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload191.class);
        }
    }
}

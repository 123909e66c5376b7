/*
 * Message type with no fields whose dynamicMethod serves schema, construction, builder,
 * default-instance and parser requests, with no initialization cache.
 */
package unnamed;

public final class EmptyAck extends GeneratedMessageBase<EmptyAck> implements DynamicMethodHolder {
    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck(0);

    static {
        registerDefaultInstance(EmptyAck.class, DEFAULT_INSTANCE);
    }

    private EmptyAck() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Read outwards: 3 is a new instance, 4 a builder, 5 the default, 6 the parser;
            // anything else is null.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(EmptyAck.class) : EmptyAck.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EmptyAck(0);
        } else {
            EmptyAck defaultInstance = EmptyAck.DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", null);
        }
        return result;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyAck(int marker) {}
}

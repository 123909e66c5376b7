/*
 * Field-less message type answering framework operations through dynamicMethod, with no stored
 * initialization flag.
 */
package unnamed;

public final class EmptyEvent extends GeneratedMessageBase<EmptyEvent> implements DynamicMethodHolder {
    public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent(0);

    static {
        registerDefaultInstance(EmptyEvent.class, DEFAULT_INSTANCE);
    }

    private EmptyEvent() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Operation 3 yields a new instance, 4 a builder, 5 DEFAULT_INSTANCE, 6 the parser;
            // codes 0, 1 and others yield null.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(EmptyEvent.class) : EmptyEvent.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EmptyEvent(0);
        } else {
            EmptyEvent defaultInstance = EmptyEvent.DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", null);
        }
        return result;
    }

    /**
     * Ignores its argument; both DEFAULT_INSTANCE and operation 3 construct through it.
     */
    public EmptyEvent(int marker) {}
}
